/*
 * Base type for path commands; the constructor ignores its flags argument.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's vector PathNode, as RelativeCurveTo extends it. */
public abstract class PathCommand {
    public PathCommand(int flags) {
    }
}
