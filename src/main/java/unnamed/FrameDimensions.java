/*
 * Holds the mutable width and height of a video frame, read and written directly.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's VideoSize as TrackFormatUpdater reads it (width, height). */
public class FrameDimensions {
    public int width;
    public int height;
}
