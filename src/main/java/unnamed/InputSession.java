/*
 * Holds the view, options object and input method manager for a text input session. The
 * no-argument constructor leaves all three null so callers can assign them later.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a text input session, told of each new value (ActionLambda kind 15). */
public class InputSession {
    /** The view, the options adapter and the input method manager AttendanceSuspendBlock case 0 starts a session with. */
    public android.view.View view;
    public Object options;
    public Object inputMethodManager;

    public InputSession() {
    }

    /**
     * The fields are not final, so callers may still replace any of them after this constructor
     * runs.
     */
    public InputSession(android.view.View view, Object options, Object inputMethodManager) {
        this.view = view;
        this.options = options;
        this.inputMethodManager = inputMethodManager;
    }

    public void onChanged(Object oldValue, Object newValue) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
