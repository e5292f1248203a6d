package unnamed;

/**
 * Serializer of ArgumentRoute for the sealed route serializer. The tree holds neither the route's
 * arguments nor its serial name: it is written as an empty structure under the route's class name
 * and read back as a new ArgumentRoute.
 */
public final class ArgumentRouteSerializer implements StructuredSerializer {
    public static final ArgumentRouteSerializer instance = new ArgumentRouteSerializer();
    private static final StructureDescriptor descriptor = new GeneratedDescriptor("com.valretro.common.StudentRoute.ArgumentRoute", instance, 0);

    @Override
    public Serializer[] childSerializers() {
        return ErrorStateUtils.noEntries;
    }

    @Override
    public Object deserialize(StructureDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(descriptor);
        int index = input.nextElementIndex(descriptor);
        if (index != -1) {
            throw new UnknownElementException(index);
        }
        return new ArgumentRoute();
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        encoder.begin(descriptor);
    }

    @Override
    public StructureDescriptor getDescriptor() {
        return descriptor;
    }
}
