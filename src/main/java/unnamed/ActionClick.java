/*
 * Immutable pair of an int kind and an action object, with no behavior beyond holding them.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a remote action's menu click lambda. Only the constructor is used; the tree holds no body for it. */
public class ActionClick {
    public final int kind;
    public final Object action;

    public ActionClick(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }
}
