/*
 * A static wrapper that sets an activity's composable content.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The activity's setContent: androidx.activity.compose's ComponentActivity.setContent. */
public final class ComposeHost {
    private ComposeHost() {
    }

    /** Composes {@code content} (a composable lambda, called with the composer and changed flags) as the activity's content. */
    public static void setContent(ComponentActivity activity,
            Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> content) {
        // The null is the parent composition context, so the content has no caller-given parent.
        // If the activity already shows a ComposeView, the library replaces that view's content
        // instead of adding another.
        ComponentActivityKt.setContent(activity, null, content);
    }
}
