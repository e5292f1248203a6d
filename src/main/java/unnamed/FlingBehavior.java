/*
 * One fling method: takes a scope and next, returns an Object.
 */
package unnamed;

/** Minimal carrier for a copied library internal (Compose's FlingBehavior, as DraggableNode2 calls it). */
public interface FlingBehavior {
    Object fling(Object scope, Object next);
}
