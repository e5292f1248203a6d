/*
 * Encodes and decodes the two-string route as a structure of two indexed string elements, all
 * through one descriptor built in the static initializer. Decoding loops over whatever indices the
 * decoder reports, so elements may arrive in any order. Encoding always writes index 0 and then
 * index 1.
 */
package unnamed;

/**
 * Serializer of the attachments route (ActionItem) for the sealed route serializer: its two string
 * arguments in order. Neither the route's serial name nor its element names are in the tree: the
 * serial name is the route's class under StudentRoute, the elements are named as ActionItem's fields.
 */
public final class ActionItemSerializer implements StructuredSerializer {
    public static final ActionItemSerializer instance = new ActionItemSerializer();
    private static final StructureDescriptor descriptor;

    static {
        // The descriptor is given instance, which is already set because static fields initialize
        // in text order and instance is declared first.
        GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.valretro.common.StudentRoute.ActionItem", instance, 2);
        serialDescriptor.addElement("first", false);
        serialDescriptor.addElement("second", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        return new Serializer[]{TextSerializer.INSTANCE, TextSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(StructureDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        String first = null;
        String second = null;
        while (true) {
            int index = input.nextElementIndex(descriptor);
            // -1 ends the structure, and an element that never arrived leaves its field null in
            // the returned route.
            if (index == -1) {
                return new ActionItem(first, second);
            } else if (index == 0) {
                first = input.readString();
            } else if (index == 1) {
                second = input.readString();
            } else {
                // An index other than -1, 0 or 1 is rejected instead of skipped.
                throw new UnknownElementException(index);
            }
        }
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        ActionItem item = (ActionItem) value;
        StructureEncoder output = encoder.begin(descriptor);
        output.writeStringElement(descriptor, 0, item.first);
        output.writeStringElement(descriptor, 1, item.second);
    }

    @Override
    public StructureDescriptor getDescriptor() {
        return descriptor;
    }
}
