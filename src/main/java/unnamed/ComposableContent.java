/*
 * Adds no behaviour; it is the type the SectionCard restart casts its content argument to.
 */
package unnamed;

/** One of the code's names for a composable lambda; see ComposableLambda3. */
public class ComposableContent extends ComposableLambda3 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
