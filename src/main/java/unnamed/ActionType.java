/*
 * Keeps a fixed ordinal chosen at construction, and ordinal() returns it unchanged, much like an
 * enum position.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a key command, dispatched on by its ordinal (ActionLambda kind 16). */
public class ActionType {
    private final int ordinal;

    public ActionType(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
