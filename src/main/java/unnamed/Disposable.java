/*
 * A single-method contract for a resource that its owner releases by calling close once it is
 * finished with it.
 */
package unnamed;

/** Something that is closed when its owner is done with it (ScopedChannel). */
public interface Disposable {
    void close();
}
