package unnamed;

/** Minimal carrier for a copied library internal: the element serializer a copied primitive-array serializer is made with. */
public interface ElementSerializer {
}
