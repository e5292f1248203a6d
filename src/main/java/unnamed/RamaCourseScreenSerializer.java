/*
 * Converts a route value holding one string, slug, to and from a structured form. serialize writes
 * slug as element 0 of the shared descriptor, and deserialize reads elements until the decoder
 * returns -1. The single instance and the descriptor are built once in the static block, and
 * StudentRouteSerializerProvider uses this instance for RamaCourseScreen.
 */
package unnamed;

public final class RamaCourseScreenSerializer implements StructuredSerializer {
    public static final RamaCourseScreenSerializer instance = new RamaCourseScreenSerializer();
    private static final StructureDescriptor descriptor;

    static {
        GeneratedDescriptor serialDescriptor = new GeneratedDescriptor("com.valretro.common.StudentRoute.RamaCourseScreen", instance, 1);
        serialDescriptor.addElement("slug", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Serializer[] childSerializers() {
        return new Serializer[]{TextSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(StructureDecoder decoder) {
        StructureDescriptor descriptor = RamaCourseScreenSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        String slug = null;
        boolean shouldContinue = true;
        int index = 0;

        while (shouldContinue) {
            // The loop runs until -1, so a slug that appears twice overwrites the earlier value.
            int elementIndex = input.nextElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    slug = input.readString();
                    // Bit 0 marks slug as read. With no slug, the mask stays 0 and slug stays
                    // null, and both go to the constructor.
                    index |= 1;
                    break;
                default:
                    // Any index other than -1 or 0 aborts decoding before endStructure is called.
                    throw new UnknownElementException(elementIndex);
            }
        }

        input.endStructure(descriptor);
        return new RamaCourseScreen(index, slug);
    }

    @Override
    public Serializer[] typeParametersSerializers() {
        return ErrorStateUtils.noEntries;
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        RamaCourseScreen routeValue = (RamaCourseScreen) value;
        StructureDescriptor descriptor = RamaCourseScreenSerializer.descriptor;
        StructureEncoder output = encoder.begin(descriptor);
        output.writeStringElement(descriptor, 0, routeValue.slug);
        output.endStructure(descriptor);
    }

    @Override
    public StructureDescriptor getDescriptor() {
        return descriptor;
    }
}
