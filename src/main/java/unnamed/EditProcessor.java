/*
 * One operation: applyCommands takes a raw list of edit commands and yields the resulting
 * AnnotatedEdit.
 */
package unnamed;

import java.util.List;

/** Minimal carrier for a copied library internal: a text edit processor (applies edit commands, returns the new value; ActionLambda kind 15). */
public class EditProcessor {
    public AnnotatedEdit applyCommands(List commands) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
