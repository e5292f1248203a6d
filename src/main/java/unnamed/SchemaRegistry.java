/*
 * schemaFor returns this one instance for every class. makeImmutable casts to GeneratedMessage, so
 * any other message throws ClassCastException.
 */
package unnamed;

/**
 * protobuf's schema registry (Protobuf, package-private in the shaded runtime, so not joinable): the
 * schema it gives freezes a message through GeneratedMessage, i.e. through the runtime's own schema.
 */
public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private SchemaRegistry() {
    }

    public SchemaRegistry schemaFor(Class messageClass) {
        return this;
    }

    public void makeImmutable(Object message) {
        ((GeneratedMessage) message).markImmutable();
    }
}
