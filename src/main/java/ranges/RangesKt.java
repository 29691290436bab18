/*
 * Static int, long and float helpers for clamping, building half-open and descending ranges, and
 * two-argument min and max.
 */
package ranges;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public abstract class RangesKt extends ranges.RangeBase {
    /**
     * Clamps value into [minimumValue, maximumValue], e.g. 15 into 0..10 gives 10; an inverted
     * range throws instead.
     */
    public static final int coerceIn(int value, int minimumValue, int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        } else if (value < minimumValue) {
            return minimumValue;
        } else {
            return value > maximumValue ? maximumValue : value;
        }
    }

    public static final IntRange until(int from, int to) {
        // Subtracting 1 from Integer.MIN_VALUE would wrap, so that bound returns the empty range;
        // otherwise until(2, 5) covers 2, 3 and 4.
        return to <= Integer.MIN_VALUE ? IntRange.Companion.getEMPTY() : new IntRange(from, to - 1);
    }

    public static final IntProgression downTo(int from, int to) {
        // Closed descending range with step -1, e.g. 5 down to 3 gives 5, 4, 3.
        return IntProgression.Companion.fromClosedRange(from, to, -1);
    }

    public static final float minFloat(float a, float b) {
        return a > b ? b : a;
    }

    public static final int minInt(int a, int b) {
        return a <= b ? a : b;
    }

    public static final long minLong(long a, long b) {
        return a <= b ? a : b;
    }

    public static final long maxLong(long a, long b) {
        return a >= b ? a : b;
    }

    public static final int maxInt(int a, int b) {
        return a >= b ? a : b;
    }
}
