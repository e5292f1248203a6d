/*
 * A context-menu entry with an icon: the icon goes to the z15 constructor and is also kept here,
 * and the label doubles as the inherited title.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a text context-menu entry with an icon (a drawable attribute, the z15 c). */
public class ActionEntryWithIcon extends z15 implements ActionEntry {
    public final Object id;
    public final String label;
    public final int icon;
    public final Null2 action;

    public ActionEntryWithIcon(Object id, String label, int icon, Null2 action) {
        super(icon);
        this.id = id;
        this.label = label;
        this.title = label;
        this.icon = icon;
        this.action = action;
    }
}
