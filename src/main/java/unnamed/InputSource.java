/*
 * Declares filling buffer from offset with length bytes read from the input.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the input PointerTracker reads whole bytes from. */
public interface InputSource {
    void readFully(byte[] buffer, int offset, int length);
}
