/*
 * Yields ints from first toward last in steps of step, ending at the final value that does not
 * pass last; hasNextValue starts false when the range is empty.
 */
package ranges;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntRangeIterator extends IntIterator {
    public final int last;
    public final int step;
    public boolean hasNextValue;
    public int next;

    public IntRangeIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;

        boolean empty;

        if (this.step > 0) {
            empty = first > last;
        } else {
            empty = first < last;
        }

        this.hasNextValue = !empty;
        this.next = this.hasNextValue ? first : this.last;
    }

    @Override
    public int nextInt() {
        int value = this.next;
        // Iteration ends at the last value that does not step past last.
        long following = (long) value + this.step;
        // The sum is taken in long so it cannot wrap near the int limits. With first 1, last 5 and
        // step 2, the values are 1, 3 and 5. At 5 the sum 7 passes last, so the flag is cleared
        // and next stays 5, and a further call throws.
        if (this.step > 0 ? following > this.last : following < this.last) {
            if (!this.hasNextValue) {
                throw new NoSuchElementException();
            }

            this.hasNextValue = false;
        } else {
            this.next += this.step;
        }

        return value;
    }

    @Override
    public boolean hasNext() {
        return this.hasNextValue;
    }
}
