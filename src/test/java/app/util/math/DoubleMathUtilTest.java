/*
 * Pins DoubleMathUtil.log2's result under each RoundingMode and on subnormal input. It also checks
 * that log2 throws for zero, negative and infinite input and for an inexact result under
 * UNNECESSARY. Then it checks isPowerOfTwo and isMathematicalInteger on fractions, negatives, huge
 * values and NaN.
 */
package app.util.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.RoundingMode;
import org.junit.Test;

public class DoubleMathUtilTest {

    @Test
    public void log2FollowsEachRoundingMode() {
        assertEquals(3, DoubleMathUtil.log2(8.0, RoundingMode.UNNECESSARY));
        assertEquals(3, DoubleMathUtil.log2(10.0, RoundingMode.FLOOR));
        // 10 lies between 2^3 and 2^4, so FLOOR and DOWN give 3, while CEILING and UP give 4.
        assertEquals(4, DoubleMathUtil.log2(10.0, RoundingMode.CEILING));
        assertEquals(3, DoubleMathUtil.log2(10.0, RoundingMode.DOWN));
        assertEquals(4, DoubleMathUtil.log2(10.0, RoundingMode.UP));
        // Below 1 the exponent is negative, so DOWN and UP swap directions.
        assertEquals(0, DoubleMathUtil.log2(0.75, RoundingMode.DOWN));
        assertEquals(-1, DoubleMathUtil.log2(0.75, RoundingMode.UP));
        // Half modes round up past sqrt(2): log2(11) is 3.46, log2(12) is 3.58.
        assertEquals(3, DoubleMathUtil.log2(11.0, RoundingMode.HALF_EVEN));
        assertEquals(4, DoubleMathUtil.log2(12.0, RoundingMode.HALF_UP));
    }

    @Test
    public void log2ScalesSubnormals() {
        // Double.MIN_VALUE is 2^-1074, the smallest subnormal, so its log is exact and UNNECESSARY
        // does not throw.
        assertEquals(-1074, DoubleMathUtil.log2(Double.MIN_VALUE, RoundingMode.UNNECESSARY));
        // MIN_NORMAL is 2^-1022, so half of it is the subnormal 2^-1023.
        assertEquals(-1023, DoubleMathUtil.log2(Double.MIN_NORMAL / 2, RoundingMode.FLOOR));
    }

    @Test
    public void log2RejectsBadInput() {
        assertThrows(IllegalArgumentException.class, () -> DoubleMathUtil.log2(0.0, RoundingMode.FLOOR));
        assertThrows(IllegalArgumentException.class, () -> DoubleMathUtil.log2(-2.0, RoundingMode.FLOOR));
        assertThrows(IllegalArgumentException.class, () -> DoubleMathUtil.log2(Double.POSITIVE_INFINITY, RoundingMode.FLOOR));
        // 10 is not a power of two, so demanding an exact result gives an ArithmeticException
        // rather than an IllegalArgumentException.
        assertThrows(ArithmeticException.class, () -> DoubleMathUtil.log2(10.0, RoundingMode.UNNECESSARY));
    }

    @Test
    public void powersOfTwoAndIntegers() {
        // 0.125 is 2^-3, so negative exponents count as powers of two.
        assertTrue(DoubleMathUtil.isPowerOfTwo(0.125));
        assertFalse(DoubleMathUtil.isPowerOfTwo(6.0));
        assertFalse(DoubleMathUtil.isPowerOfTwo(-4.0));
        assertTrue(DoubleMathUtil.isMathematicalInteger(0.0));
        // A double as large as 1e300 has no fractional bits, so it counts as an integer.
        assertTrue(DoubleMathUtil.isMathematicalInteger(1e300));
        assertFalse(DoubleMathUtil.isMathematicalInteger(2.5));
        assertFalse(DoubleMathUtil.isMathematicalInteger(Double.NaN));
    }
}
