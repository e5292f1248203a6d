/*
 * A click handler that rewrites a form's mode state according to the kind it was built with. Each
 * known kind makes exactly one write into the captured mode, a Compose MutableState, and then
 * returns Unit. Any kind outside 0 to 2 throws IllegalStateException, so a new button needs its
 * own case here.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The upload form's mode buttons (CourseUiLambda kind 8): kind 0 selects "Upload", kind 1 "Link", kind 2
 * "Library" (the labels the form compares its mode with). Kinds 0 and 1 also capture two more of the form's
 * states; the tree holds no body for what they write into them, so they are left as they are.
 */
public final class LinkLambda implements ClickHandler {
    /**
     * Cast to MutableState<Object> on every invoke, so it must be a Compose MutableState or the
     * click throws ClassCastException.
     */
    public final Object mode;
    public final Object state1;
    public final Object state2;
    public final int kind;

    public LinkLambda(Object mode, Object state1, Object state2, int kind) {
        this.mode = mode;
        this.state1 = state1;
        this.state2 = state2;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Invoking the same handler again just writes the same label again; nothing else is read
        // or changed.
        switch (kind) {
            case 0:
                ((MutableState<Object>) mode).setValue("Upload");
                return kotlin.Unit.INSTANCE;
            case 1:
                ((MutableState<Object>) mode).setValue("Link");
                return kotlin.Unit.INSTANCE;
            case 2:
                ((MutableState<Object>) mode).setValue("Library");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LinkLambda kind " + kind + " is not in the tree");
        }
    }
}
