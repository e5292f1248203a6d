/*
 * A static-only helper: the private constructor blocks instances, and applyMask works on a buffer
 * cursor with a byte key.
 */
package unnamed;

/** Minimal carrier for a copied library internal: OkHttp's WebSocketProtocol.toggleMask (the tree holds no body for it). */
public final class MaskUtil {
    private MaskUtil() {
    }

    public static void applyMask(BufferCursor cursor, byte[] key) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
