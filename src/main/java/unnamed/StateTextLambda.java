/*
 * Draws one of two dialog pieces over a captured state, chosen by kind. Kind 2 draws the
 * keep-working button, with the state used as a MutableState; any other kind draws the state's
 * text. The body is skipped when the composer reports that nothing needs redoing.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;

/**
 * Dialog slots over one state, by kind: 1 the request dialog's text (the state's string), 2 the submit
 * dialog's "Keep working" button (closes it).
 */
public final class StateTextLambda implements Function2 {
    private final Object state;
    public final int kind;

    /** The state: a collected state (kind 1, read) or the dialog's MutableValue (kind 2, written). */
    public StateTextLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // For flags 2 the second argument is false. When shouldExecute answers false, the call
        // skips to the group end instead of drawing.
        if (c.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            if (kind == 2) {
                TestFlowParts.keepWorkingButton((MutableState) state, c, 0);
            } else {
                TestFlowParts.stateText((State) state, c, 0);
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
