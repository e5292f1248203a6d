/*
 * One callback, accept, receives each element as an untyped Object and returns nothing.
 */
package unnamed;

/** Receives the elements TaskRunner kind 16 copies; no implementation in the tree. */
public interface ElementSink {
    void accept(Object element);
}
