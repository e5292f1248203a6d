/*
 * Pairs a label with a Function0. On each call, realValue rebuilds them as Compose's
 * AccessibilityAction, so SemanticsConfig.set and SemanticsReceiver.set store the library type
 * rather than this wrapper.
 */
package unnamed;

import androidx.compose.ui.semantics.AccessibilityAction;
import kotlin.jvm.functions.Function0;

/**
 * Compose's AccessibilityAction (a label and the action it runs) under the name ClickableNode
 * gives it; set on a SemanticsConfig as the real one.
 */
public final class SemanticsAction implements RealValue {
    public final String label;
    public final Function0 action;

    public SemanticsAction(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object realValue() {
        return new AccessibilityAction(label, action);
    }
}
