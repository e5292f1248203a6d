/*
 * Builds the shared typeAdapters table once, when the class loads. One module registers Bundle and
 * StateContainer, another registers Size, SizeF and SparseArray, and a third table includes both.
 */
package unnamed;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

public abstract class SerializerRegistry {
    public static final SerializerTable typeAdapters;

    static {
        SerializerTable bundleTable = new SerializerTable(10);
        // Contextual entries wrap a fixed serializer instance, while putFactory entries register a
        // SerializerFactory built with its own number.
        SerializerTable.putContextual(bundleTable, ClassRefs.of(Bundle.class), new ContextualSerializerProvider(BundleSerializer.INSTANCE));
        bundleTable.putFactory(ClassRefs.of(StateContainer.class), new SerializerFactory(12));
        SerializerTable bundleModule = bundleTable.build();
        SerializerTable sizeTable = new SerializerTable(10);
        SerializerTable.putContextual(sizeTable, ClassRefs.of(Size.class), new ContextualSerializerProvider(SizeSerializer.INSTANCE));
        SerializerTable.putContextual(sizeTable, ClassRefs.of(SizeF.class), new ContextualSerializerProvider(SizeFSerializer.INSTANCE));
        sizeTable.putFactory(ClassRefs.of(SparseArray.class), new SerializerFactory(13));
        SerializerTable sizeModule = sizeTable.build();
        SerializerTable defaults = DefaultSerializers.MODULE;
        SerializerTable combined = new SerializerTable(10);
        combined.include(bundleModule);
        combined.include(sizeModule);
        // Each module is built before it is included, so typeAdapters is assembled from finished
        // tables.
        typeAdapters = combined.build();
    }
}
