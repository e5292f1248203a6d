/*
 * One mutable flag, which stays false until a caller sets it.
 */
package unnamed;

/** Compose's SemanticsConfiguration as DefaultCodecFactory.isLastSample reads it: whether it merges descendants. */
public class NodeConfig {
    public boolean mergeDescendants;
}
