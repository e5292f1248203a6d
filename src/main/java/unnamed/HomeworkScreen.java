/*
 * Defines the HomeworkScreen student route as one shared instance whose serializer, built lazily,
 * writes it under its full serial name. Equality checks only the type and the hash code is fixed,
 * so any HomeworkScreen, including one made by deserialization, matches INSTANCE in maps and
 * comparisons.
 */
package unnamed;

import com.valretro.common.StudentRoute;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The route HomeworkScreen (serial name com.valretro.common.StudentRoute.HomeworkScreen): a singleton, every
 * instance compares equal.
 */
public final class HomeworkScreen implements StudentRoute, oq4 {
    public static final HomeworkScreen INSTANCE = new HomeworkScreen();

    /**
     * volatile makes the serializer, once built and stored, visible to every thread.
     */
    private static volatile KSerializer<HomeworkScreen> serializer;

    private HomeworkScreen() {
    }

    /** kotlinx.serialization's object serializer for this route, made on first use. */
    public KSerializer<HomeworkScreen> serializer() {
        KSerializer<HomeworkScreen> result = serializer;
        if (result == null) {
            result = new ObjectSerializer<>("com.valretro.common.StudentRoute.HomeworkScreen", INSTANCE, new Annotation[0]);
            serializer = result;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HomeworkScreen;
    }

    @Override
    public int hashCode() {
        // The hash of a fixed name, so it agrees with equals for every instance.
        return "HomeworkScreen".hashCode();
    }

    @Override
    public String toString() {
        return "HomeworkScreen";
    }
}
