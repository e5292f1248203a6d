/*
 * Two mutable fields, both null until whoever reports to this holder sets them.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the handle a RectObserver reports to (its listener and the node attached last). */
public class RectListenerHolder {
    public RectObserver attachedNode;
    public Object listener;
}
