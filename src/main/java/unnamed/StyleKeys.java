/*
 * Two distinct marker objects; as plain Objects, each matches only itself, by identity.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the semantics property keys TextOperation sets. */
public final class StyleKeys {
    public static final Object SPAN = new Object();
    public static final Object LABEL = new Object();
}
