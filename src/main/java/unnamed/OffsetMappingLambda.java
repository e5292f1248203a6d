/*
 * Carries a kind number and its owner object, both fixed at construction and read through public
 * final fields.
 */
package unnamed;

/** Minimal carrier for a copied library internal: an R8-merged OffsetMapping picked by kind (13: the date field's), holding its owner. */
public final class OffsetMappingLambda {
    public final int kind;
    public final Object owner;

    public OffsetMappingLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
