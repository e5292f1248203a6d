/*
 * Defines a stateless route as one shared object. The private constructor leaves INSTANCE as the
 * only instance, serializer builds its kotlinx serializer on the first call and keeps it, and
 * equals, hashCode and toString depend only on the type.
 */
package unnamed;

import com.valretro.common.StudentRoute;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The route AttendanceMarkingScreen (serial name com.valretro.common.StudentRoute.AttendanceMarkingScreen): a singleton, every
 * instance compares equal.
 */
public final class CoursesScreen implements StudentRoute {
    public static final CoursesScreen INSTANCE = new CoursesScreen();

    private static volatile KSerializer<CoursesScreen> serializer;

    private CoursesScreen() {
    }

    /** kotlinx.serialization's object serializer for this route, made on first use. */
    public KSerializer<CoursesScreen> serializer() {
        // The volatile field is read once into a local. Two threads racing on first use may each
        // build a serializer, and both use the same name and INSTANCE.
        KSerializer<CoursesScreen> result = serializer;
        if (result == null) {
            // The route is saved under this serial name rather than the class name, and decoding
            // it gives back INSTANCE.
            result = new ObjectSerializer<>("com.valretro.common.StudentRoute.AttendanceMarkingScreen", INSTANCE, new Annotation[0]);
            serializer = result;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoursesScreen;
    }

    @Override
    public int hashCode() {
        return "AttendanceMarkingScreen".hashCode();
    }

    @Override
    public String toString() {
        return "AttendanceMarkingScreen";
    }
}
