/*
 * Declares one call, resume, which takes the result as a plain Object.
 */
package unnamed;

/** Minimal carrier for a copied library internal (the Recomposer's waiting work continuation). */
public interface Waiter {
    void resume(Object value);
}
