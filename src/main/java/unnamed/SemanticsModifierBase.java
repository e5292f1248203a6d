/*
 * An abstract base extending lu2. It routes getShouldAutoInvalidate to the overridable
 * shouldAutoInvalidate, which returns true unless a subclass overrides it.
 */
package unnamed;

/** Compose's Modifier.Node under another of the code's names. */
public abstract class SemanticsModifierBase extends lu2 {
    /** Modifier.Node's shouldAutoInvalidate under the code's spelling (true, as in Compose); an override answers the real one too. */
    public boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public boolean getShouldAutoInvalidate() {
        // Once a subclass overrides the short name, both names return its answer.
        return shouldAutoInvalidate();
    }
}
