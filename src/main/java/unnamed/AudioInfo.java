/*
 * Plain mutable ints that all start at zero. Nothing here checks that they agree with each other.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's WavFormat as BlockAudioWriter reads it. */
public class AudioInfo {
    public int channels;
    public int sampleRate;
    public int blockSize;
    public int bitsPerSample;
}
