/*
 * An immutable int kind fixed at construction; the class adds no behaviour, so any meaning of kind
 * comes from the code that reads it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the argument DragTracker hands a node's start check, picked by kind. */
public final class StartCondition {
    public final int kind;

    public StartCondition(int kind) {
        this.kind = kind;
    }
}
