/*
 * Callers read size first, then have readFully copy that many bytes into target.
 */
package unnamed;

/** A readable byte buffer as WavHeaderUtil.bufferToString reads it (size, then its bytes); nothing in the tree implements it. */
public interface ReadableBuffer {
    int size();

    void readFully(int length, byte[] target);
}
