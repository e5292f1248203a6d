/*
 * Static-only holder for itemContent, a composable-shaped signature that takes text, a modifier,
 * selected and enabled flags, a composer, and changed and defaults masks.
 */
package unnamed;

/**
 * The item composable ItemContentLambda restarts (text, modifier, selected, enabled). The tree has no
 * body for it and nothing builds ItemContentLambda: only the member that class calls, and it throws.
 */
public final class ItemComposables {
    private ItemComposables() {
    }

    public static void itemContent(String text, Modifier modifier, boolean isSelected, boolean isEnabled, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ItemComposables.itemContent has no body in the tree");
    }
}
