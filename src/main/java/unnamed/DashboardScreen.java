/*
 * Defines the dashboard route as one shared object. Equality is by type, the hash and text come
 * from the fixed name, and its kotlinx object serializer is made on the first call and kept in a
 * volatile static field.
 */
package unnamed;

import com.valretro.common.StudentRoute;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The route DashboardScreen (serial name com.valretro.common.StudentRoute.DashboardScreen): a singleton, every
 * instance compares equal.
 */
public final class DashboardScreen implements StudentRoute {
    public static final DashboardScreen INSTANCE = new DashboardScreen();

    private static volatile KSerializer<DashboardScreen> serializer;

    private DashboardScreen() {
    }

    /** kotlinx.serialization's object serializer for this route, made on first use. */
    public KSerializer<DashboardScreen> serializer() {
        // The volatile field is read once into a local. A race on first use may build two
        // serializers with the same name and INSTANCE, and the field keeps whichever is written
        // last.
        KSerializer<DashboardScreen> result = serializer;
        if (result == null) {
            result = new ObjectSerializer<>("com.valretro.common.StudentRoute.DashboardScreen", INSTANCE, new Annotation[0]);
            serializer = result;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DashboardScreen;
    }

    @Override
    public int hashCode() {
        return "DashboardScreen".hashCode();
    }

    @Override
    public String toString() {
        return "DashboardScreen";
    }
}
