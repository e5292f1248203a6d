/*
 * Base for primitive-array serializers: the descriptor is built once from the element serializer;
 * subclasses supply empty-builder creation, reading one indexed element into a builder,
 * array-to-builder conversion, sizing, and writing an array with its size.
 */
package unnamed;

/** Minimal carrier for a copied library internal: kotlinx.serialization's PrimitiveArraySerializer as CharArrayAdapter extends it. */
public abstract class CodecBase {
    public final ElementDescriptor descriptor;

    public CodecBase(ElementSerializer elementSerializer) {
        this.descriptor = new ElementDescriptor(elementSerializer);
    }

    public abstract Object newEmpty();

    public abstract void readInto(ElementDecoder input, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract int sizeOf(Object array);

    public abstract void writeTo(ElementEncoder encoder, Object array, int size);
}
