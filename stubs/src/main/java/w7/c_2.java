package w7;

import com.google.common.primitives.Doubles;

/** Stand-in: renamed Guava double helpers (DoubleUtils), handing on to Guava where it is public. */
public final class c_2 {
    private static final long SIGNIFICAND_MASK = 0x000fffffffffffffL;
    private static final long IMPLICIT_BIT = SIGNIFICAND_MASK + 1;

    private c_2() {
    }

    /** isFinite */
    public static boolean K(double d) {
        return Doubles.isFinite(d);
    }

    /** getSignificand: the 52 stored bits, with the implicit leading bit for normal values. */
    public static long I(double d) {
        int exponent = Math.getExponent(d);
        long bits = Double.doubleToRawLongBits(d) & SIGNIFICAND_MASK;
        return exponent == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | IMPLICIT_BIT;
    }

    /** An R8 outline merged here: a form's last URL field's KeyboardOptions (Uri keyboard, Done action). */
    public static androidx.compose.foundation.text.KeyboardOptions J() {
        return new androidx.compose.foundation.text.KeyboardOptions("Uri", "Done");
    }
}
