package g1;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

/** Stand-in: the renamed androidx.core TextViewCompat API-28 helpers, handing on to the platform. */
public final class a_2 {
    private a_2() {
    }

    /** TextView.setFirstBaselineToTopHeight */
    public static void k(TextView view, int height) {
        view.setFirstBaselineToTopHeight(height);
    }

    /** TextView.getTextMetricsParams */
    public static PrecomputedText.Params j(TextView view) {
        return view.getTextMetricsParams();
    }

    /** DecimalFormatSymbols.getDigitStrings */
    public static String[] c(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }
}
