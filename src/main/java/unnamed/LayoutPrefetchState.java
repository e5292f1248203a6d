/*
 * Abstract base whose prefetch settings are plain public fields. Prefetching starts enabled, with
 * a count of 0 and maxPrefetchInitial false.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** Minimal carrier for a copied library internal: recyclerview's LayoutManager as the prefetch registry reads it (its collectors do nothing by default). */
public abstract class LayoutPrefetchState {
    public boolean prefetchEnabled = true;
    public int maxPrefetchCount;
    public boolean maxPrefetchInitial;

    /**
     * Both collectors are empty by default, so a subclass that does not override them adds no
     * positions to the registry.
     */
    public void collectInitialPrefetchPositions(int adapterItemCount, LayoutPrefetchRegistry registry) {
    }

    public void collectAdjacentPrefetchPositions(int dx, int dy, RecyclerView.State state, LayoutPrefetchRegistry registry) {
    }
}
