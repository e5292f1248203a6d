/*
 * Keeps one fixed five-byte sequence, built once when the class loads, for code that compares or
 * appends it.
 */
package unnamed;

/** OkHttp's MessageDeflater constant: the bytes of an empty deflate block (000000ffff). */
public final class DeflateConstants {
    public static final AsciiDomain EMPTY_BLOCK_TRAILER = new AsciiDomain(new byte[]{0, 0, 0, (byte) 0xff, (byte) 0xff});

    private DeflateConstants() {
    }
}
