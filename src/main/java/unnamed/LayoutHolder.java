/*
 * Plain mutable holder: layout stays null and topPadding stays 0 until a caller sets them.
 */
package unnamed;

import android.text.Layout;

/** Minimal carrier for a copied library internal: ui-text's internal TextLayout (the platform layout and its top padding). */
public class LayoutHolder {
    public Layout layout;
    public int topPadding;
}
