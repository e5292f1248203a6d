/*
 * Navigation route with one shared instance: equality is by type, and its serializer is a lazily
 * built object serializer that always yields INSTANCE.
 */
package unnamed;

import com.valretro.common.StudentRoute;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The route SyllabusScreen (serial name com.valretro.common.StudentRoute.SyllabusScreen): a singleton, every
 * instance compares equal.
 */
public final class SyllabusScreen implements StudentRoute {
    public static final SyllabusScreen INSTANCE = new SyllabusScreen();

    /**
     * Volatile, so a serializer cached by one thread is seen fully built by others; racing first
     * calls may each build one, and either one serializes the same instance.
     */
    private static volatile KSerializer<SyllabusScreen> serializer;

    private SyllabusScreen() {
    }

    /** kotlinx.serialization's object serializer for this route, made on first use. */
    public KSerializer<SyllabusScreen> serializer() {
        KSerializer<SyllabusScreen> result = serializer;
        if (result == null) {
            result = new ObjectSerializer<>("com.valretro.common.StudentRoute.SyllabusScreen", INSTANCE, new Annotation[0]);
            serializer = result;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SyllabusScreen;
    }

    @Override
    public int hashCode() {
        // Hash comes from fixed text, so it is the same for every instance, as the type-only
        // equals requires.
        return "SyllabusScreen".hashCode();
    }

    @Override
    public String toString() {
        return "SyllabusScreen";
    }
}
