/*
 * A static holder that cannot be instantiated, for the text context menu composable that takes a
 * popup, menu data, a composer and changed bits.
 */
package unnamed;

/**
 * The text context menu composable (ComposeBlockLambda kinds 7/8). The tree has no body for it and nothing
 * builds those kinds: it throws.
 */
public final class ContextMenuComposables {
    private ContextMenuComposables() {
    }

    public static void ContextMenu(ContextMenuPopup popup, TextContextMenuData data, Composer composer, int changed) {
        throw new UnsupportedOperationException("ContextMenuComposables.ContextMenu has no body in the tree");
    }
}
