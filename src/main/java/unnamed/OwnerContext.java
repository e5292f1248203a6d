package unnamed;

/** Minimal carrier for a copied library internal: the owner TrackFormatUpdater's first constructor takes and does not keep. */
public class OwnerContext {
}
