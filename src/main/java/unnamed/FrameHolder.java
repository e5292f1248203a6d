/*
 * Holds one mutable metadata reference, which an updater reads and then replaces.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the holder TrackFormatUpdater kind 0 reads and replaces the track metadata of. */
public class FrameHolder {
    public MetaHolder meta;
}
