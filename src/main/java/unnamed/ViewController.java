/*
 * One method, attach, which takes a ManagedView and returns nothing.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the controller a ManagedView attaches to. */
public interface ViewController {
    void attach(ManagedView view);
}
