/*
 * Implements a serializable navigation route as a singleton. INSTANCE is the only object; equality
 * is by type, and hashCode and toString use the route's simple name. serializer builds kotlinx's
 * ObjectSerializer on first use and caches it in a volatile field.
 */
package unnamed;

import com.valretro.common.StudentRoute;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The route StudentDetailsScreen (serial name com.valretro.common.StudentRoute.StudentDetailsScreen): a singleton, every
 * instance compares equal.
 */
public final class StudentRecordsScreen implements StudentRoute {
    public static final StudentRecordsScreen INSTANCE = new StudentRecordsScreen();

    private static volatile KSerializer<StudentRecordsScreen> serializer;

    private StudentRecordsScreen() {
    }

    /** kotlinx.serialization's object serializer for this route, made on first use. */
    public KSerializer<StudentRecordsScreen> serializer() {
        KSerializer<StudentRecordsScreen> result = serializer;
        // Two threads may both see null and each build a serializer. Either result serves, since
        // both serialize the same INSTANCE under the same name.
        if (result == null) {
            result = new ObjectSerializer<>("com.valretro.common.StudentRoute.StudentDetailsScreen", INSTANCE, new Annotation[0]);
            serializer = result;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StudentRecordsScreen;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: every instance compares equal and returns this same hash.
        return "StudentDetailsScreen".hashCode();
    }

    @Override
    public String toString() {
        return "StudentDetailsScreen";
    }
}
