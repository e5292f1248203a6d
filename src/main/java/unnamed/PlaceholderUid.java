/*
 * A unique identity object: a plain Object equals only itself, so this uid can't match any other.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's placeholder period uid (MaskingMediaSource's PLACEHOLDER_UID). */
public final class PlaceholderUid {
    public static final Object UID = new Object();

    private PlaceholderUid() {
    }
}
