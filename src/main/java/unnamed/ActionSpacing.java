/*
 * A holder, with no instances, of one static spacing value that is always null.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a static FocusLambda reads and does not use (the tree holds no value for it). */
public final class ActionSpacing {
    public static final SpacingValues defaultSpacing = null;

    private ActionSpacing() {
    }
}
