/*
 * A single mutable int field, 0 until assigned, with no behaviour of its own.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal (text selection's rectangle predicate: type 3 asks
 * for any overlap, other types whether the centre is contained); the tree only reads its type.
 */
public class RectPredicate {
    public int type;
}
