/*
 * Builds the list of selection items for one track group, with one item per track. Every item gets
 * the factory's evaluator and downscale flag, a single Cache created for this call, and the
 * duration stored for the given index.
 */
package unnamed;

public final class AdaptiveTrackSelectionFactory implements SelectionFactory {
    public final SelectionContext context;
    public final Evaluator evaluator;
    public final boolean allowDownscale;
    public final int[] durations;

    public AdaptiveTrackSelectionFactory(SelectionContext selectionContext, Evaluator evaluator, boolean allowDownscale, int[] durations) {
        this.context = selectionContext;
        this.evaluator = evaluator;
        this.allowDownscale = allowDownscale;
        this.durations = durations;
    }

    @Override
    public final TrackSelections createSelections(int index, TrackGroup trackGroup, int[] formatSupport) {
        SelectionContext selectionContext = this.context;
        // A missing context fails here with a NullPointerException, before any Cache is built.
        selectionContext.getClass();
        // One Cache is created per call and shared by every item of this group, so items from one
        // call see the same cache.
        Cache cache = new Cache(selectionContext);
        // The index selects the duration, so durations must have an entry for every index passed
        // in.
        int duration = this.durations[index];
        ItemListBuilder arrayBuilder = ItemList.builder();
        for (int i = 0; i < trackGroup.length; ++i) {
            int support = formatSupport[i];
            arrayBuilder.add(new SelectionItem(index, trackGroup, i, this.evaluator, support, this.allowDownscale, cache, duration));
        }
        return arrayBuilder.build();
    }
}
