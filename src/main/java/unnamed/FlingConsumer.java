/*
 * Receives a float through scroll; the class and method are open, so subclasses may override it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: what VelocityProcessor's other kinds hand the velocity to (the tree holds no body for it). */
public class FlingConsumer {
    public void scroll(float value) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
