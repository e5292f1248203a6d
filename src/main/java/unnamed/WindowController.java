/*
 * One-method callback; the implementation decides what close does.
 */
package unnamed;

/** A window CompositeFunction kind 12 may close; no implementation in the tree. */
public interface WindowController {
    void close();
}
