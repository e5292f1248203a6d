/*
 * Carries a decoder input buffer's flag bits as one mutable int.
 */
package unnamed;

/** media3's DecoderInputBuffer as DefaultCodecFactory.readData writes it: its buffer flags. */
public class InputBuffer {
    public int flags;
}
