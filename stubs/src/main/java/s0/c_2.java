package s0;

import androidx.compose.foundation.text.KeyboardOptions;

/** Stand-in: an R8 outline class; M builds a plain text field's KeyboardOptions (Text keyboard, Next action). */
public final class c_2 {
    private c_2() {
    }

    public static KeyboardOptions M() {
        return new KeyboardOptions("Text", "Next");
    }
}
