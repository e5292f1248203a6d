/*
 * Represents one navigation route as a single object that kotlinx.serialization writes by its
 * serial name alone. The serializer is built on first use and cached in a volatile field. Equality
 * goes by type and the hash code comes from a constant string, so every instance equals INSTANCE
 * and hashes alike.
 */
package unnamed;

import com.valretro.common.StudentRoute;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The route TeacherSalaryScreen (serial name com.valretro.common.StudentRoute.TeacherSalaryScreen): a singleton, every
 * instance compares equal.
 */
public final class TeacherSalaryScreen implements StudentRoute {
    public static final TeacherSalaryScreen INSTANCE = new TeacherSalaryScreen();

    private static volatile KSerializer<TeacherSalaryScreen> serializer;

    private TeacherSalaryScreen() {
    }

    /** kotlinx.serialization's object serializer for this route, made on first use. */
    public KSerializer<TeacherSalaryScreen> serializer() {
        // The volatile field is read once into a local. Two threads on first use may each build a
        // serializer, and later calls get whichever one was stored last.
        KSerializer<TeacherSalaryScreen> result = serializer;
        if (result == null) {
            // No annotations go with the descriptor, hence the empty array.
            result = new ObjectSerializer<>("com.valretro.common.StudentRoute.TeacherSalaryScreen", INSTANCE, new Annotation[0]);
            serializer = result;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TeacherSalaryScreen;
    }

    @Override
    public int hashCode() {
        return "TeacherSalaryScreen".hashCode();
    }

    @Override
    public String toString() {
        return "TeacherSalaryScreen";
    }
}
