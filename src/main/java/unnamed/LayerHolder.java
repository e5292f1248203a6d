/*
 * A mutable reference to a nested Layer whose only contract is reporting its z-index.
 */
package unnamed;

/** Holds the layer a child is placed with. */
public class LayerHolder {
    public Layer layer;

    /** A placement layer: the z-index its child is placed at. */
    public interface Layer {
        float getZIndex();
    }
}
