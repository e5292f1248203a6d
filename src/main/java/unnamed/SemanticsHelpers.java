/*
 * A non-instantiable holder of applyProperty. It takes a SemanticsReceiver and a value and always
 * throws IllegalStateException without setting anything.
 */
package unnamed;

/** Minimal carrier for a copied library internal (the semantics property setter DraggableNode calls); the tree has no body for it. */
public final class SemanticsHelpers {
    private SemanticsHelpers() {
    }

    public static void applyProperty(SemanticsReceiver receiver, Object value) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
