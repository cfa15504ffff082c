package m;

import android.content.Context;
import android.widget.TextView;

/** Stand-in: the renamed appcompat AppCompatTextView: a platform TextView. */
public class C_2 extends TextView {
    public C_2(Context context) {
        super(context);
    }
}
