/*
 * Exercises RangesKt's range builders and coerceIn, and IntRangeIterator on its own, draining
 * iterators into lists with collect so whole sequences can be compared.
 */
package ranges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class RangesKtTest {

    private static List<Integer> collect(Iterator<Integer> it) {
        List<Integer> out = new ArrayList<>();
        while (it.hasNext()) {
            out.add(it.next());
        }
        return out;
    }

    @Test
    public void untilLeavesOutItsEndAndDownToStepsBack() {
        assertEquals(Arrays.asList(0, 1, 2), collect(RangesKt.until(0, 3).iterator()));
        // An end of Integer.MIN_VALUE leaves nothing below it, and end minus one would wrap to
        // Integer.MAX_VALUE; the range must still be empty.
        assertTrue(RangesKt.until(5, Integer.MIN_VALUE).isEmpty());
        assertEquals(Arrays.asList(3, 2, 1, 0), collect(RangesKt.downTo(3, 0).iterator()));
        assertEquals(10, RangesKt.coerceIn(12, 0, 10));
    }

    @Test
    public void iteratorStopsAtTheLastReachableStep() {
        assertEquals(Arrays.asList(0, 3, 6, 9), collect(new IntRangeIterator(0, 10, 3)));
        assertEquals(Arrays.asList(5, 3, 1), collect(new IntRangeIterator(5, 0, -2)));
        // A positive step from 4 cannot reach 1, so nothing is produced.
        assertFalse(new IntRangeIterator(4, 1, 1).hasNext());
    }
}
