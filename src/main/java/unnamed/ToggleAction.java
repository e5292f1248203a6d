/*
 * One click handler for several boolean states: invoke unwraps the captured state, then sets,
 * clears or flips it according to the kind fixed at construction. Any kind outside 16, 17 and
 * 19–22, including 18, throws when clicked.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A remembered click handler over a boolean state: kind 16 sets it (ClassSummaryContent's open
 * action), 17 clears it (its dismiss action), 19 to 22 flip it (TeacherProfileComposables' section
 * toggles).
 */
public class ToggleAction implements ClickHandler {
    public final Object state;
    public final int kind;

    public ToggleAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // The state must unwrap to a MutableState; a wrong type fails only at click time.
        MutableState<Object> s = (MutableState<Object>) SnapshotStateRef.unwrap(state);
        switch (kind) {
            case 16:
                s.setValue(Boolean.TRUE);
                break;
            case 17:
                s.setValue(Boolean.FALSE);
                break;
            case 19:
            case 20:
            case 21:
            case 22:
                // A flip needs a non-null Boolean to be held, since unboxing null throws; true
                // becomes false and false becomes true.
                s.setValue(!((Boolean) s.getValue()));
                break;
            default:
                throw new IllegalArgumentException("ToggleAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
