/*
 * Collects items in order and builds a TrackSelections from them.
 */
package unnamed;

import java.util.ArrayList;

/** Guava's ImmutableList.Builder as AdaptiveTrackSelectionFactory gets it from ItemList.builder(). */
public final class ItemListBuilder {
    private final ArrayList<Object> items = new ArrayList<>();

    public ItemListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public TrackSelections build() {
        // toArray copies the items, so adds made after build leave already-built lists unchanged.
        return new TrackSelections(items.toArray());
    }
}
