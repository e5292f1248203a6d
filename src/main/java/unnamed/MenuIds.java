/*
 * Five distinct marker objects used as keys for the text context menu's items.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the text context menu's item keys. */
public final class MenuIds {
    /**
     * Each key is a fresh plain Object, so keys compare only by identity and no two are ever
     * equal.
     */
    public static final Object CUT = new Object();
    public static final Object COPY = new Object();
    public static final Object PASTE = new Object();
    public static final Object SELECT_ALL = new Object();
    public static final Object AUTOFILL = new Object();

    private MenuIds() {
    }
}
