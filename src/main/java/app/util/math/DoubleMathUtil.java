/*
 * Computes integer base-2 logarithms of positive doubles under a RoundingMode, with power-of-two
 * and whole-number tests; log2 starts from Math.getExponent and lets each mode decide whether to
 * add one.
 */
package app.util.math;

import java.math.RoundingMode;
import com.google.common.base.Preconditions;

public abstract class DoubleMathUtil {
    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0);
    }

    public static boolean isMathematicalInteger(double value) {
        return w7.c_2.K(value) && (value == ZERO || 52 - Long.numberOfTrailingZeros(w7.c_2.I(value)) <= Math.getExponent(value));
    }

    public static boolean isPowerOfTwo(double value) {
        return value > ZERO && w7.c_2.K(value) && ((w7.c_2.I(value) & (w7.c_2.I(value) - 1L)) == 0L);
    }

    public static int log2(double value, RoundingMode roundingMode) {
        Preconditions.checkArgument(value > ZERO && w7.c_2.K(value), "x must be positive and finite");
        int exponent = Math.getExponent(value);
        // Math.getExponent returns -1023 for subnormals, so only normal values take the switch.
        if (Math.getExponent(value) >= -1022) {
            boolean roundUp = false;
            switch (roundingMode) {
                case UNNECESSARY:
                    a.a_2.G(isPowerOfTwo(value));
                    break;
                case FLOOR:
                    break;
                case CEILING:
                    if (!isPowerOfTwo(value)) {
                        roundUp = true;
                    }
                    break;
                case DOWN:
                    // Rounding toward zero flips direction below 1. For value = 0.75 the exponent is
                    // -1 and log2 is about -0.42, so DOWN gives 0, one above the exponent.
                    roundUp = (exponent < 0) & (true ^ isPowerOfTwo(value));
                    break;
                case UP:
                    // For 0.375 the exponent is -2 and log2 is about -1.42; UP rounds away from
                    // zero to -2, so no step is added.
                    roundUp = (exponent >= 0) & (true ^ isPowerOfTwo(value));
                    break;
                case HALF_EVEN:
                case HALF_UP:
                case HALF_DOWN:
                    // Rounds up when the significand, scaled into [1, 2), exceeds sqrt(2).
                    double significand = Double.longBitsToDouble(4503599627370495L & Double.doubleToRawLongBits(value) | 4607182418800017408L);
                    // For 3.0 the significand is 1.5 and 2.25 > 2, giving 2; for 2.5 it is 1.25
                    // and 1.5625 <= 2, giving 1.
                    if (significand * significand > 2.0) {
                        roundUp = true;
                    }
                    break;
                default:
                    throw new AssertionError();
            }
            return roundUp ? exponent + 1 : exponent;
        }
        // The factor equals 2^52, which lifts a subnormal into the normal range; subtracting 52
        // undoes it, and scaling by a power of two leaves the rounding choice unchanged.
        return log2(value * 4.503599627370496E15d, roundingMode) - 52;
    }
}
