/*
 * Declares a single release() method for objects that hold something to let go.
 */
package unnamed;

public interface Releasable {
    public void release();
}
