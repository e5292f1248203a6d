/*
 * Turns the parent data it receives into the parent data that is passed on.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's ParentDataModifierNode (the parent data it hands on). */
public interface ParentDataTransformer {
    Object transform(Object parentData);
}
