/*
 * An immutable pair of two untyped values, which callers cast back to their own types.
 */
package unnamed;

/** A pair (first, second): a status badge's colour (Color2) and label. */
public final class FunctionalCallback {
    public final Object first;
    public final Object second;

    public FunctionalCallback(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
