/*
 * ScrollCompat implementation that differs only by an integer kind fixed at construction and
 * defines no behaviour beyond storing it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: androidx.core's scroll feedback fallback (a merged class, by case). */
public final class NestedScrollFallback implements ScrollCompat {
    public final int kind;

    public NestedScrollFallback(int kind) {
        this.kind = kind;
    }
}
