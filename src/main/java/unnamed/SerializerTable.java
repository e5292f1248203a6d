/*
 * A table is in one of two modes. A builder table (int constructor) has a builder and a null
 * module. A module table (of, or build's result) has a module and a null builder. putContextual,
 * putFactory, build and include all call the builder, so they need a builder table. The table
 * passed to include must be a module table.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

/**
 * kotlinx.serialization's SerializersModuleBuilder and the module it builds under one code name: a table
 * made with an int is a real builder; build gives the built module as a table, which include takes.
 */
public final class SerializerTable {
    public final SerializersModuleBuilder builder;
    public final SerializersModule module;

    public SerializerTable(int kind) {
        // kind is never read; every int-made table starts with an empty SerializersModuleBuilder
        // and no module.
        this(new SerializersModuleBuilder(), null);
    }

    private SerializerTable(SerializersModuleBuilder builder, SerializersModule module) {
        this.builder = builder;
        this.module = module;
    }

    public static SerializerTable of(SerializersModule module) {
        return new SerializerTable(null, module);
    }

    /** contextual(type, serializer). */
    public static void putContextual(SerializerTable table, KClass type, ContextualSerializerProvider provider) {
        // The provider's serializer is registered for exactly this class; registering a second
        // serializer for the same class in one builder is rejected by kotlinx.serialization.
        table.builder.contextual(type, provider.serializer);
    }

    /** contextual(type) { typeArguments -> serializer }. */
    public void putFactory(KClass type, SerializerFactory factory) {
        // The method reference becomes the builder's provider lambda: the builder passes the
        // type-argument serializer list, and forArguments picks the serializer by the factory's
        // index.
        builder.contextual(type, factory::forArguments);
    }

    public SerializerTable build() {
        // Wraps the finished module in a new module table; this builder table keeps its builder
        // and can still be added to.
        return of(builder.build());
    }

    public void include(SerializerTable other) {
        // Reads other.module, so other must come from build() or of(); a table made with an int
        // has a null module.
        builder.include(other.module);
    }
}
