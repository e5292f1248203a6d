/*
 * A serializable route that carries no data. It has one shared instance and a serializer built on
 * first request. Equality, hash and text ignore identity, so any SettingsScreen matches the
 * singleton.
 */
package unnamed;

import com.valretro.common.StudentRoute;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The route LectureScreen (serial name com.valretro.common.StudentRoute.LectureScreen): a singleton, every
 * instance compares equal.
 */
public final class SettingsScreen implements StudentRoute {
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    /**
     * Volatile so that another thread sees the serializer fully built; two threads may each still
     * build one, and both encode the same INSTANCE under the same serial name.
     */
    private static volatile KSerializer<SettingsScreen> serializer;

    private SettingsScreen() {
    }

    /** kotlinx.serialization's object serializer for this route, made on first use. */
    public KSerializer<SettingsScreen> serializer() {
        KSerializer<SettingsScreen> result = serializer;
        if (result == null) {
            result = new ObjectSerializer<>("com.valretro.common.StudentRoute.LectureScreen", INSTANCE, new Annotation[0]);
            serializer = result;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsScreen;
    }

    @Override
    public int hashCode() {
        // The hash of a fixed string is the same for every instance, which keeps it consistent
        // with equals, where all instances are equal.
        return "LectureScreen".hashCode();
    }

    @Override
    public String toString() {
        return "LectureScreen";
    }
}
