/*
 * Shares one zero-length byte array, so callers need not allocate new empty arrays.
 */
package unnamed;

/** Shared empty arrays. */
public final class EmptyArrays {
    public static final byte[] BYTES = new byte[0];

    private EmptyArrays() {
    }
}
