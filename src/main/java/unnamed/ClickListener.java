/*
 * A single callback that receives an item's action and data and returns nothing.
 */
package unnamed;

/** Receives an item click's action and data (CompositeFunction kind 9); no implementation in the tree. */
public interface ClickListener {
    void onItemClick(Object action, Object data);
}
