/*
 * Pairs a resource closer with a previous value, both fixed at construction and neither checked
 * for null.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the collector DispatchFunction2 kind 3 builds over a ResourceCloser (the tree holds no body for it). */
public final class Collector {
    public final ResourceCloser closer;
    public final Object previous;

    public Collector(ResourceCloser closer, Object previous) {
        this.closer = closer;
        this.previous = previous;
    }
}
