/*
 * Empty abstract base class, extended by RangesKt.
 */
package ranges;

public abstract class RangeBase {
}
