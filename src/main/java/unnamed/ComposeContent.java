/*
 * Adds nothing to ComposableContent; its one constructor passes key, block and tracked straight
 * up.
 */
package unnamed;

/** One of the code's names for a composable lambda; see ComposableLambda3. */
public class ComposeContent extends ComposableContent {
    public ComposeContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
