/*
 * Exposes a single accessor that returns the parent JobHandle.
 */
package unnamed;

/** Minimal carrier for a copied library internal (kotlinx.coroutines' child handle, leading to its parent). */
public interface ChildLink {
    JobHandle getParent();
}
