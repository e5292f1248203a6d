/*
 * Describes a list by pairing an element descriptor with an int kind; both are fixed at
 * construction and read as public fields.
 */
package unnamed;

/** Minimal carrier for a copied library internal: kotlinx.serialization's list descriptor over an element descriptor (ListSaver's kind 1). */
public final class jl implements la4 {
    public final la4 elementDescriptor;
    public final int kind;

    public jl(la4 elementDescriptor, int kind) {
        this.elementDescriptor = elementDescriptor;
        this.kind = kind;
    }
}
