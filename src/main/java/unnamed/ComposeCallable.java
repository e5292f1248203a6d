/*
 * Adds nothing to ta0: the constructor passes key, block and tracked straight to it.
 */
package unnamed;

/** One of the code's names for a composable lambda; see ComposableLambda3. */
public class ComposeCallable extends ta0 {
    public ComposeCallable(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
