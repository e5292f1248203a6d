/*
 * Measures content in an ItemMeasureScope under constraints passed as a long.
 */
package unnamed;

/** A lazy layout's measure policy (ComposeBlockLambda kind 16; only the member called). */
public interface ItemMeasurePolicy {
    Object measure(ItemMeasureScope scope, long constraints);
}
