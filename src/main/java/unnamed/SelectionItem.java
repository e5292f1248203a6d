/*
 * An immutable bundle of the inputs for one track's selection. They are taken as constructor
 * arguments and exposed as final fields, with no logic of their own. The Cache reference is stored
 * exactly as given, so items built with the same cache share one instance and see each other's
 * entries.
 */
package unnamed;

/** Minimal carrier for a copied library internal: one track's selection as AdaptiveTrackSelectionFactory builds it. */
public final class SelectionItem {
    public final int index;
    public final TrackGroup trackGroup;
    public final int track;
    public final Evaluator evaluator;
    public final int support;
    public final boolean allowDownscale;
    public final Cache cache;
    public final int duration;

    public SelectionItem(int index, TrackGroup trackGroup, int track, Evaluator evaluator, int support, boolean allowDownscale, Cache cache, int duration) {
        this.index = index;
        this.trackGroup = trackGroup;
        this.track = track;
        this.evaluator = evaluator;
        this.support = support;
        this.allowDownscale = allowDownscale;
        this.cache = cache;
        this.duration = duration;
    }
}
