/*
 * Carries a span Table that callers read or set directly, next to a measure method that takes an
 * offset and a span and returns a long.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a lazy grid's item measurer as DispatchFunction2 kinds 17/18 use it (its span table; constraints for an offset and span). */
public class SpanMeasurer {
    public Table table;

    public long measure(int offset, int span) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
