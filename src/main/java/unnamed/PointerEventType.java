/*
 * Holds one identity key and cannot be instantiated; containerKey matches only itself, since
 * Object uses reference equality.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal (the traverse key of foundation's scrollable
 * container node, which ClickableNode looks for among its ancestors).
 */
public final class PointerEventType {
    public static final Object containerKey = new Object();

    private PointerEventType() {
    }
}
