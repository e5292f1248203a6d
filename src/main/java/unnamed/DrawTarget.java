/*
 * A stateless type whose only operation, finish, takes nothing and returns nothing.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the drawing target FlowContinuation and the fillers name. */
public class DrawTarget {
    public void finish() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
