/*
 * A checked exception carrying the rejected stream format both as a public field and, through its
 * toString, in the message text.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's AudioProcessor.UnhandledAudioFormatException. */
public class UnsupportedFormatException extends Exception {
    public final StreamFormat inputAudioFormat;

    public UnsupportedFormatException(StreamFormat inputAudioFormat) {
        super("Unhandled input format: " + inputAudioFormat);
        this.inputAudioFormat = inputAudioFormat;
    }
}
