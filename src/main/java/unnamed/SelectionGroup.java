/*
 * A non-instantiable holder of one static entry point, show. It takes composable-style arguments,
 * including a Composer and a change mask, but always throws IllegalStateException without drawing
 * anything.
 */
package unnamed;

/**
 * The category picker's item (CourseUiLambda kind 3, which nothing in the tree builds). The tree holds no body
 * for it: it throws.
 */
public final class SelectionGroup {
    private SelectionGroup() {
    }

    public static void show(Object scope, boolean selected, ClickHandler onClick, Object label, Object modifier, boolean enabled,
            Object icon, boolean flag, Object extra, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
