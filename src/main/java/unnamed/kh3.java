/*
 * Static entry point that takes the bytes of a FLAC picture block and gives back its picture
 * metadata.
 */
package unnamed;

/** kh3.a(data): a picture metadata entry read from a FLAC picture block. The tree holds no body for it; nothing calls its one user. */
public final class kh3 {
    private kh3() {
    }

    public static Object a(dd3 pictureBlock) {
        throw new UnsupportedOperationException("kh3.a: no body in the tree");
    }
}
