/*
 * Single mutable slot, null until a collector writes its value.
 */
package unnamed;

/** A mutable box a collector stores one value into (e.g. the first element of a flow). */
public final class ResultBox {
    public Object value;
}
