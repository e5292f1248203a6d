/*
 * Single mutable slot, null until assigned; it is not volatile or synchronized.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a mutable box (Kotlin's ObjectRef) ResultPredicate reads. */
public final class ResultBox2 {
    public Object value;
}
