/*
 * Describes a menu item kind by key, label resource and icon attribute, with one shared autofill
 * instance created at class load.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a text context-menu item kind (key, label string, icon attribute). */
public class ClipSource {
    /**
     * Passes 0 as the icon attribute, the value Android uses for no resource.
     */
    public static final ClipSource Autofill = new ClipSource(MenuIds.AUTOFILL, android.R.string.autofill, 0);

    public final Object id;
    public final int labelRes;
    public final int iconAttr;

    public ClipSource(Object id, int labelRes, int iconAttr) {
        this.id = id;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
