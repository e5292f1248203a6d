/*
 * A serializable route that has one instance, INSTANCE. Any two values are equal because equals
 * checks only the type. hashCode and toString come from the same fixed name, so they give the same
 * answer for every value.
 */
package unnamed;

import com.valretro.common.StudentRoute;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The route AttendanceScreen (serial name com.valretro.common.StudentRoute.AttendanceScreen): a singleton, every
 * instance compares equal.
 */
public final class AttendanceScreen implements StudentRoute {
    public static final AttendanceScreen INSTANCE = new AttendanceScreen();

    /**
     * Filled on the first call to serializer(). It is volatile, so a thread that reads a non-null
     * value also sees the ObjectSerializer fully built.
     */
    private static volatile KSerializer<AttendanceScreen> serializer;

    private AttendanceScreen() {
    }

    /** kotlinx.serialization's object serializer for this route, made on first use. */
    public KSerializer<AttendanceScreen> serializer() {
        KSerializer<AttendanceScreen> result = serializer;
        // Two threads racing here may each build a serializer. Both wrap the same INSTANCE and
        // serial name, and the last write stays in the field.
        if (result == null) {
            result = new ObjectSerializer<>("com.valretro.common.StudentRoute.AttendanceScreen", INSTANCE, new Annotation[0]);
            serializer = result;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AttendanceScreen;
    }

    @Override
    public int hashCode() {
        return "AttendanceScreen".hashCode();
    }

    @Override
    public String toString() {
        return "AttendanceScreen";
    }
}
