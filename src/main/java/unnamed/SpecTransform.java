/*
 * Holds one int kind, final and set by the constructor, and carries no other data or behaviour.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a merged lambda SpringDefaults hands its spec, by case. */
public final class SpecTransform {
    public final int kind;

    public SpecTransform(int kind) {
        this.kind = kind;
    }
}
