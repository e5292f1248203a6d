/*
 * Sets a view's pointer icon from a spec: a SystemPointerIcon supplies its own type, and any other
 * spec falls back to the default system icon.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconApplier {
    public static final PointerIconApplier INSTANCE = new PointerIconApplier();

    public final void applyPointerIcon(View view, PointerIconSpec spec) {
        Context context = view.getContext();
        PointerIcon systemIcon;
        if (spec instanceof SystemPointerIcon) {
            systemIcon = PointerIcon.getSystemIcon(context, ((SystemPointerIcon) spec).type);
        } else {
            // 1000 is the default arrow pointer
            systemIcon = PointerIcon.getSystemIcon(context, 1000);
        }
        // Skips setPointerIcon when the view already shows an equal icon.
        if (!Checks.areEqual(view.getPointerIcon(), systemIcon)) {
            view.setPointerIcon(systemIcon);
        }
    }
}
