package I3;

import androidx.compose.foundation.text.KeyboardOptions;

/** Stand-in: an R8 outline that builds KeyboardOptions; z is a URL field's options (Uri keyboard, Next action). */
public final class g {
    private g() {
    }

    public static KeyboardOptions z() {
        return new KeyboardOptions("Uri", "Next");
    }
}
