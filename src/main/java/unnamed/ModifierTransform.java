/*
 * A Compose modifier element that only carries a state holder fixed at construction. It defines no
 * equals, so two elements compare by identity.
 */
package unnamed;

/**
 * A modifier element over a state holder (ComposableLambda kind 0, which nothing builds). The tree has no
 * body for it: a plain element with no behaviour of its own.
 */
public final class ModifierTransform implements androidx.compose.ui.Modifier.Element {
    public final Object stateHolder;

    public ModifierTransform(Object stateHolder) {
        this.stateHolder = stateHolder;
    }
}
