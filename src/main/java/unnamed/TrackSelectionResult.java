package unnamed;

/** Minimal carrier for a copied library internal: media3's TrackSelectorResult as PlaybackInfo holds it. */
public class TrackSelectionResult {
}
