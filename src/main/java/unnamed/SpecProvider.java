/*
 * An immutable holder of one int kind, set once in the constructor; instances compare by identity
 * because equals is not overridden.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a merged lambda SpringDefaults hands its spec, by case. */
public final class SpecProvider {
    public final int kind;

    public SpecProvider(int kind) {
        this.kind = kind;
    }
}
