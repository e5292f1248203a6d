/*
 * A mutable static int, level, which stays zero until some caller assigns it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a static MappingFunction reads before decoding (the tree holds no value for it). */
public final class EncodingSupport {
    public static int level;

    private EncodingSupport() {
    }
}
