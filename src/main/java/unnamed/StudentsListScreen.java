/*
 * Defines the serializable singleton route for the students list. It keeps one instance and a
 * lazily built object serializer under a fixed serial name, and its equality, hash and text treat
 * every instance as the same route.
 */
package unnamed;

import com.valretro.common.StudentRoute;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The route StudentsListScreen (serial name com.valretro.common.StudentRoute.StudentsListScreen): a singleton, every
 * instance compares equal.
 */
public final class StudentsListScreen implements StudentRoute {
    public static final StudentsListScreen INSTANCE = new StudentsListScreen();

    private static volatile KSerializer<StudentsListScreen> serializer;

    private StudentsListScreen() {
    }

    /** kotlinx.serialization's object serializer for this route, made on first use. */
    public KSerializer<StudentsListScreen> serializer() {
        KSerializer<StudentsListScreen> result = serializer;
        // There is no lock, so two threads may each build a serializer on first use. Whichever is
        // written last stays, and both wrap the same INSTANCE.
        if (result == null) {
            result = new ObjectSerializer<>("com.valretro.common.StudentRoute.StudentsListScreen", INSTANCE, new Annotation[0]);
            serializer = result;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StudentsListScreen;
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which accepts any
        // StudentsListScreen.
        return "StudentsListScreen".hashCode();
    }

    @Override
    public String toString() {
        return "StudentsListScreen";
    }
}
