/*
 * NOT_SET is a single shared instance with no fields, and the class defines no equals.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's AudioProcessor.AudioFormat as BaseAudioProcessor reads it (NOT_SET marks no format). */
public final class StreamFormat {
    public static final StreamFormat NOT_SET = new StreamFormat();
}
