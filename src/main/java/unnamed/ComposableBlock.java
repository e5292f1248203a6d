/*
 * Adds only the SessionContent type; key, block and tracked pass unchanged to ComposeCallable.
 */
package unnamed;

/** One of the code's names for a composable lambda; see ComposableLambda3. */
public final class ComposableBlock extends ComposeCallable implements SessionContent {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
