package androidx.compose.foundation.text;

/** Stand-in: foundation KeyboardOptions: the keyboard type and IME action a text field asks for (no keyboard here). */
public final class KeyboardOptions {
    public final String keyboardType;
    public final String imeAction;

    public KeyboardOptions(String keyboardType, String imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(" + keyboardType + ", " + imeAction + ")";
    }
}
