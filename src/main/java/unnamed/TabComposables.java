/*
 * Holds a Compose tab entry point that takes the selection flag, click handler, modifier, enabled
 * flag, text content, selected and unselected colours, and the composer with its changed flags.
 */
package unnamed;

/**
 * A tab (ComposeBlockLambda kind 22). The tree has no body for this spelling and nothing builds that kind:
 * it throws.
 */
public final class TabComposables {
    private TabComposables() {
    }

    public static void Tab(boolean selected, ClickHandler onClick, Object modifier, boolean enabled, Object text, long selectedColor, long unselectedColor, Composer composer, int changed) {
        throw new UnsupportedOperationException("TabComposables.Tab has no body in the tree");
    }
}
