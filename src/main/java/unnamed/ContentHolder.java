/*
 * Both fields are public and mutable, and they stay null until assigned.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal (a themed content slot: the colours to provide and the
 * content to compose inside them); the tree only reads its two fields.
 */
public class ContentHolder {
    public Object colors;
    public ComposableContent content;
}
