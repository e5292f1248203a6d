package unnamed;

/** Minimal carrier for a copied library internal: media3's MediaChunkIterator, as TrackSelectionBase.updateSelectedTrack takes an array of them. */
public interface ChunkIterator {
}
