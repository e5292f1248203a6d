/*
 * Adapts kotlinx.serialization's Decoder to the code's decoding interfaces. A top bridge holds
 * only the Decoder. beginStructure returns a child bridge that holds only the CompositeDecoder the
 * library returned, and read calls branch on whichever one is set. Inside a structure, element
 * reads reuse the descriptor and index recorded by the last decodeElementIndex, so a serializer
 * must call decodeElementIndex before each element. The parent remembers its open child so that a
 * structure left open can be closed later.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Hands a real kotlinx.serialization Decoder to the code's serializers as ViewUtils /
 * StructureDecoder / ValueDecoder: at the top it forwards to the Decoder, after beginStructure to
 * the CompositeDecoder; element reads use the index last returned by decodeElementIndex.
 */
public final class SerialDecoderBridge extends ViewUtils implements StructureDecoder {
    private final Decoder decoder;
    private final CompositeDecoder composite;
    private SerialDescriptor elementDescriptor;
    /**
     * Stays -1 until the first decodeElementIndex on this bridge.
     */
    private int elementIndex = -1;
    private SerialDescriptor openedDescriptor;
    /**
     * Set only by endStructure on a child, so the parent's finish can tell whether that child
     * still needs closing.
     */
    private boolean ended;
    private SerialDecoderBridge opened;

    private SerialDecoderBridge(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    public static SerialDecoderBridge of(Decoder decoder) {
        return new SerialDecoderBridge(decoder, null);
    }

    /** The bridge a Serializer was handed as a ValueDecoder (only bridges implement it). */
    public static SerialDecoderBridge of(ValueDecoder decoder) {
        return (SerialDecoderBridge) decoder;
    }

    /** The real decoder at the top of this bridge. */
    public Decoder decoder() {
        if (decoder == null) {
            // A child has no Decoder, so a nested beginStructure on a child throws here; only the
            // top bridge opens structures.
            throw new IllegalStateException("inside a structure");
        }
        return decoder;
    }

    private CompositeDecoder structure() {
        if (composite == null) {
            throw new IllegalStateException("no structure begun");
        }
        return composite;
    }

    /** Ends the structure a serializer began through this bridge, unless the serializer ended it itself. */
    public void finish() {
        if (opened != null && !opened.ended) {
            // Uses the descriptor remembered at beginStructure, because finish itself is given
            // none.
            opened.composite.endStructure(openedDescriptor);
            opened = null;
        }
    }

    @Override
    public SerialDecoderBridge beginStructure(SerialDescriptor descriptor) {
        // Ends any earlier child still open before a new one begins, so each bridge has at most
        // one open structure.
        finish();
        openedDescriptor = descriptor;
        opened = new SerialDecoderBridge(null, decoder().beginStructure(descriptor));
        return opened;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        elementDescriptor = descriptor;
        elementIndex = structure().decodeElementIndex(descriptor);
        return elementIndex;
    }

    @Override
    public int nextElementIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    @Override
    public String decodeString() {
        if (composite == null) {
            return decoder.decodeString();
        }
        // Reads at the recorded index: if decodeElementIndex last returned 2, this reads element 2
        // until the next index call.
        return composite.decodeStringElement(elementDescriptor, elementIndex);
    }

    @Override
    public String readString() {
        return decodeString();
    }

    @Override
    public Object decodeSerializable(DeserializationStrategy<?> deserializer) {
        if (composite == null) {
            return decoder.decodeSerializableValue(deserializer);
        }
        // The null last argument passes no previous value for the library to merge into.
        return composite.decodeSerializableElement(elementDescriptor, elementIndex, deserializer, null);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        structure().endStructure(descriptor);
        // On the top bridge, structure() throws first, so only children are ever marked ended.
        ended = true;
    }
}
