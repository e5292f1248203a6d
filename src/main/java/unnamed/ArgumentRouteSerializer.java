/*
 * Encodes and decodes a route with one string element, title, at index 0. Decoding reads element
 * indices until the decoder reports -1, rejects any other index, and always builds an AboutScreen
 * from the last title read. Encoding casts the value to TestScreenRoute and writes its title field
 * as element 0.
 */
package unnamed;

/**
 * Serializer of ArgumentRoute for the sealed route serializer. The tree holds neither the route's
 * arguments nor its serial name: it is written under the route's class name with its one element,
 * "title" (the course's slug), and read back as the graph's AboutScreen.
 */
public final class ArgumentRouteSerializer implements StructuredSerializer {
    public static final ArgumentRouteSerializer instance = new ArgumentRouteSerializer();
    private static final StructureDescriptor descriptor;

    static {
        GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.valretro.common.StudentRoute.ArgumentRoute", instance, 1);
        serialDescriptor.addElement("title", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        return new Serializer[]{TextSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(StructureDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        // The title stays null if the input carries no title element, and AboutScreen then
        // receives null.
        String title = null;
        for (int index = input.nextElementIndex(descriptor); index != -1; index = input.nextElementIndex(descriptor)) {
            // Example: input with elements 0 then 1 reads the title and then throws
            // UnknownElementException(1).
            if (index != 0) {
                throw new UnknownElementException(index);
            }
            title = input.readString();
        }
        return new AboutScreen(title);
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        encoder.begin(descriptor).writeStringElement(descriptor, 0, ((TestScreenRoute) value).title);
    }

    @Override
    public StructureDescriptor getDescriptor() {
        return descriptor;
    }
}
