/*
 * Composable lambda over a shared ItemListState that draws one part of the course catalogue: kind
 * 0 draws the tab row, and every other kind draws the empty tab's content.
 */
package unnamed;

/**
 * The course catalogue's composable contents over its tab state (ComposableLambda kind 1): kind 0 the tabs
 * ("All courses", "My learning"), kind 1 an empty tab's content (CourseCatalog).
 */
public final class TabContentLambda implements kotlin.jvm.functions.Function2 {
    public final ItemListState state;
    public final int kind;

    public TabContentLambda(ItemListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            // The caller's changed flags are not forwarded; passing 0 tells the callee nothing
            // about which arguments changed.
            CourseCatalog.tabs(state, (androidx.compose.runtime.Composer) composer, 0);
        } else {
            CourseCatalog.emptyTab(state, (androidx.compose.runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
