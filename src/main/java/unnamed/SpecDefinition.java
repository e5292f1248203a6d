/*
 * An immutable triple of an int kind, a SpecProvider and a SpecTransform, all fixed at
 * construction; the constructor checks nothing, so nulls are stored as given.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the default spec SpringDefaults builds from two lambdas. */
public final class SpecDefinition {
    public final int kind;
    public final SpecProvider provider;
    public final SpecTransform transform;

    public SpecDefinition(int kind, SpecProvider provider, SpecTransform transform) {
        this.kind = kind;
        this.provider = provider;
        this.transform = transform;
    }
}
