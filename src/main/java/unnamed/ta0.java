/*
 * Passes the key, block and tracked flag unchanged to ComposeContent and adds no behaviour of its
 * own.
 */
package unnamed;

/** One of the code's names for a composable lambda; see ComposableLambda3. */
public class ta0 extends ComposeContent {
    public ta0(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
