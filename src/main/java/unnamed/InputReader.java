/*
 * Declares peeking length bytes into target at offset, and skipping length bytes of input.
 */
package unnamed;

/** media3's ExtractorInput as WavHeaderUtil reads it (peek ahead, skip); nothing in the tree implements it. */
public interface InputReader {
    void peekFully(byte[] target, int offset, int length);

    void skipFully(int length);
}
