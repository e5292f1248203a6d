/*
 * INSTANCE is the only object the private constructor allows. equals, hashCode and toString all
 * agree with one another, and serializer() builds its ObjectSerializer lazily.
 */
package unnamed;

import com.valretro.common.StudentRoute;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The route StudentProfileScreen (serial name com.valretro.common.StudentRoute.StudentProfileScreen): a singleton, every
 * instance compares equal.
 */
public final class StudentDetailsRoute implements StudentRoute {
    public static final StudentDetailsRoute INSTANCE = new StudentDetailsRoute();

    private static volatile KSerializer<StudentDetailsRoute> serializer;

    private StudentDetailsRoute() {
    }

    /** kotlinx.serialization's object serializer for this route, made on first use. */
    public KSerializer<StudentDetailsRoute> serializer() {
        // Reads the volatile field once. Two racing threads may each build a serializer, and the
        // later write stays, but either serializer returned names the same route.
        KSerializer<StudentDetailsRoute> result = serializer;
        if (result == null) {
            result = new ObjectSerializer<>("com.valretro.common.StudentRoute.StudentProfileScreen", INSTANCE, new Annotation[0]);
            serializer = result;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StudentDetailsRoute;
    }

    @Override
    public int hashCode() {
        // A fixed hash fits equals, which treats every instance as equal.
        return "StudentProfileScreen".hashCode();
    }

    @Override
    public String toString() {
        return "StudentProfileScreen";
    }
}
