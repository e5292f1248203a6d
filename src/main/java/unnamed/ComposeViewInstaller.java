/*
 * Puts Compose content into an activity's window. If a ComposeContentView is already the first
 * child of the android.R.id.content container, it gets the new content and nothing else changes.
 * Otherwise a new view is created, the context is registered on the decor view as lifecycle,
 * view-model-store and saved-state owner where none is set, and the view becomes the content view
 * at wrap-content size.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.valretro.ramaskills.R;

public abstract class ComposeViewInstaller {

    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static void install(ComposeContext composeContext, ComposableLambda3 content) {

        // 1. Finds existing ComposeView
        // 2. Sets new content or creates fresh view
        // 3. Configures lifecycle owners for Compose
        ViewGroup rootView = (ViewGroup) composeContext.getWindow().getDecorView().findViewById(android.R.id.content);
        // Only the first child is checked, so a ComposeContentView at any other position is not
        // reused.
        View childView = rootView.getChildAt(0);
        ComposeContentView composeContentView = (childView instanceof ComposeContentView) ? (ComposeContentView) childView : null;

        if (composeContentView != null) {
            composeContentView.setParentCompositionContext(null);
            composeContentView.setContent(content);
            return;
        }

        ComposeContentView composeView = new ComposeContentView(composeContext);

        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = composeContext.getWindow().getDecorView();
        // Each owner tag is set only when the lookup finds none, so an owner already attached to
        // the decor view is kept.
        if (ViewTreeLifecycle.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, composeContext);
        }
        if (ViewTreeViewModelStore.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, composeContext);
        }
        if (ViewTreeSavedState.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, composeContext);
        }
        composeContext.setContentView(composeView, wrapContentParams);
    }
}
