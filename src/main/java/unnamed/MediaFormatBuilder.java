/*
 * Mutable fields filled in one at a time; the ints start at zero and sampleMimeType at null until
 * a caller sets them.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's Format.Builder as the copied internals fill it (TrackFormatUpdater, BlockAudioWriter). */
public class MediaFormatBuilder {
    public String sampleMimeType;
    public int averageBitrate;
    public int peakBitrate;
    public int maxInputSize;
    public int channelCount;
    public int sampleRate;
    public int pcmEncoding;
    public int width;
    public int height;
}
