/*
 * Is the Timetable route singleton with its kotlinx.serialization object serializer.
 */
package unnamed;

import com.valretro.common.StudentRoute;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The route Timetable (serial name com.valretro.common.StudentRoute.Timetable): a singleton, every
 * instance compares equal.
 */
public final class Timetable implements StudentRoute, TimetableScope {
    public static final Timetable INSTANCE = new Timetable();

    /**
     * volatile makes a serializer written by one thread visible to the others.
     */
    private static volatile KSerializer<Timetable> serializer;

    private Timetable() {
    }

    /** kotlinx.serialization's object serializer for this route, made on first use. */
    public KSerializer<Timetable> serializer() {
        // Racing first calls may each build a serializer. Any of them serves, because each wraps
        // the same INSTANCE under the same serial name.
        KSerializer<Timetable> result = serializer;
        if (result == null) {
            result = new ObjectSerializer<>("com.valretro.common.StudentRoute.Timetable", INSTANCE, new Annotation[0]);
            serializer = result;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The constructor is private, so INSTANCE is the only Timetable and every Timetable
        // compares equal.
        return other instanceof Timetable;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which treats all Timetables as one.
        return "Timetable".hashCode();
    }

    @Override
    public String toString() {
        return "Timetable";
    }
}
