/*
 * Has one abstract method, so a Java lambda can implement it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the listener TrackFormatUpdater kind 1 hands the video size to. */
public interface SinkTarget {
    void onDimensions(FrameDimensions dimensions);
}
