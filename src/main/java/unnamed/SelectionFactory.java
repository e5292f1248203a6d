/*
 * A contract for building TrackSelections from a group's index, the TrackGroup and per-format
 * support levels.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the track selection factory AdaptiveTrackSelectionFactory implements. */
public interface SelectionFactory {
    TrackSelections createSelections(int index, TrackGroup trackGroup, int[] formatSupport);
}
