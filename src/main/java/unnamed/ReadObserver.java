/*
 * A callback with no arguments and no result, so it acts only through side effects.
 */
package unnamed;

/** Something told of a snapshot read (ComposeLambda2 calls onRead; MultiStateHolder keeps a snapshot's read observer). */
public interface ReadObserver {
    void onRead();
}
