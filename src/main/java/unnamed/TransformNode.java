/*
 * A gesture node type whose only member is scope(), which returns a CoroutineScope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Minimal carrier for a copied library internal (a transformable gesture node and its coroutine scope). */
public class TransformNode {
    public CoroutineScope scope() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
