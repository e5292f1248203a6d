/*
 * One method, consume, which returns nothing; implementations decide what consuming records.
 */
package unnamed;

/** A pointer input change as the drag handler sees it: consuming it keeps it from other handlers. */
public interface PointerChange {
    void consume();
}
