/*
 * Callback contract for a node that is told its layout coordinates after it is positioned.
 */
package unnamed;

/** Compose's GlobalPositionAwareModifierNode: told its coordinates. */
public interface ModifierNode {
    void onPositioned(Object coordinates);
}
