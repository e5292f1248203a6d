/*
 * Holds one final field, the element serializer, fixed at construction for every element written
 * with this descriptor.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a primitive-array serializer's descriptor, as its elements are written with it. */
public class ElementDescriptor {
    public final ElementSerializer elementSerializer;

    public ElementDescriptor(ElementSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }
}
