/*
 * Holds what a text field's key handler reaches: a selection manager for clipboard actions, the
 * field state with its IME holder, the IME action, the single-line flag, an undo stack and a
 * value-change callback. All fields are public and unset at construction, so whoever builds an
 * instance must fill them before the handler reads them.
 */
package unnamed;

import java.util.List;

/** Minimal carrier for a copied library internal: a text field's key handler as ActionLambda kind 16 reads it. */
public class TextController {
    /** The selection manager's clipboard calls. */
    public static class Manager {
        public void copy(boolean cancelSelection) {
            throw new IllegalStateException("the tree holds no body for it");
        }

        public void paste() {
            throw new IllegalStateException("the tree holds no body for it");
        }

        public void cut() {
            throw new IllegalStateException("the tree holds no body for it");
        }
    }

    /** The field's state (its IME holder). */
    public static class State {
        public EditNodeHolder imeHolder;
    }

    public Manager manager;
    public State state;
    public int imeAction;
    public boolean singleLine;
    public UndoStack undoStack;
    public Action2 onValueChange;

    public void apply(List commands) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
