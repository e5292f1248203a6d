/*
 * Adapts kotlinx.serialization's Encoder to the code's StructureEncoder, in the same way
 * SerialDecoderBridge adapts a Decoder. The top bridge holds only the Encoder and writes plain
 * values. beginStructure returns a child that holds only the CompositeEncoder and writes elements
 * by explicit descriptor and index. The parent keeps its open child so that finish, or a later
 * beginStructure, can end a structure the serializer left open.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Hands a real kotlinx.serialization Encoder to the code's serializers as a StructureEncoder: at the
 * top it forwards to the Encoder, after beginStructure to the CompositeEncoder that call returned.
 */
public final class SerialEncoderBridge implements StructureEncoder {
    private final Encoder encoder;
    private final CompositeEncoder composite;
    private SerialDescriptor openedDescriptor;
    private boolean ended;
    private SerialEncoderBridge opened;

    private SerialEncoderBridge(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static SerialEncoderBridge of(Encoder encoder) {
        return new SerialEncoderBridge(encoder, null);
    }

    /** The bridge a Serializer was handed as a ValueEncoder (only bridges implement it). */
    public static SerialEncoderBridge of(ValueEncoder encoder) {
        // Throws ClassCastException for any ValueEncoder that is not a SerialEncoderBridge.
        return (SerialEncoderBridge) encoder;
    }

    /** The real encoder at the top of this bridge. */
    public Encoder encoder() {
        if (encoder == null) {
            // A child has no Encoder, so writeString or beginStructure on a child throws here;
            // inside a structure, use the element writers.
            throw new IllegalStateException("inside a structure");
        }
        return encoder;
    }

    private CompositeEncoder structure() {
        if (composite == null) {
            // The top bridge has no CompositeEncoder, so element writes made before beginStructure
            // throw here.
            throw new IllegalStateException("no structure begun");
        }
        return composite;
    }

    /** Ends the structure a serializer began through this bridge, unless the serializer ended it itself. */
    public void finish() {
        if (opened != null && !opened.ended) {
            opened.composite.endStructure(openedDescriptor);
            opened = null;
        }
    }

    @Override
    public SerialEncoderBridge beginStructure(SerialDescriptor descriptor) {
        // Ends any earlier child still open before the new one begins, so each bridge has at most
        // one open structure.
        finish();
        openedDescriptor = descriptor;
        opened = new SerialEncoderBridge(null, encoder().beginStructure(descriptor));
        return opened;
    }

    @Override
    public SerialEncoderBridge begin(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public void writeString(String value) {
        encoder().encodeString(value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        structure().encodeStringElement(descriptor, index, value);
    }

    @Override
    public void writeStringElement(SerialDescriptor descriptor, int index, String value) {
        // Behaves exactly like encodeStringElement; both names reach the same composite call.
        structure().encodeStringElement(descriptor, index, value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure().encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        structure().endStructure(descriptor);
        // Lets the parent's finish skip this child, so finish does not send endStructure for it a
        // second time.
        ended = true;
    }
}
