/*
 * Pairs a resource closer with a collector, both fixed at construction and never checked for null.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the callback DispatchFunction2 kind 3 adds to a ResourceCloser and dispatches (the tree holds no body for it). */
public final class CloserTask {
    public final ResourceCloser closer;
    public final Collector collector;

    public CloserTask(ResourceCloser closer, Collector collector) {
        this.closer = closer;
        this.collector = collector;
    }
}
