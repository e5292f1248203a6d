/*
 * Immutable holder of one int column count, set once at construction.
 */
package unnamed;

/** A lazy grid's fixed column count. */
public class LazyGridSizes {
    public final int count;

    public LazyGridSizes(int count) {
        this.count = count;
    }
}
