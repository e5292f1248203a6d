/*
 * Callers share the one INSTANCE, since the constructor is private. The class name and the route
 * name differ: the serial name, hashCode and toString all use TeacherCourseScreen. The serializer
 * is created lazily under the full serial name and decodes to INSTANCE, so decoding never makes a
 * second object.
 */
package unnamed;

import com.valretro.common.StudentRoute;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The route TeacherCourseScreen (serial name com.valretro.common.StudentRoute.TeacherCourseScreen): a singleton, every
 * instance compares equal.
 */
public final class ProfileScreen implements StudentRoute {
    public static final ProfileScreen INSTANCE = new ProfileScreen();

    private static volatile KSerializer<ProfileScreen> serializer;

    private ProfileScreen() {
    }

    /** kotlinx.serialization's object serializer for this route, made on first use. */
    public KSerializer<ProfileScreen> serializer() {
        KSerializer<ProfileScreen> result = serializer;
        // Concurrent first calls can each create a serializer; either one works, and volatile
        // makes the stored one visible to other threads.
        if (result == null) {
            result = new ObjectSerializer<>("com.valretro.common.StudentRoute.TeacherCourseScreen", INSTANCE, new Annotation[0]);
            serializer = result;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProfileScreen;
    }

    @Override
    public int hashCode() {
        return "TeacherCourseScreen".hashCode();
    }

    @Override
    public String toString() {
        return "TeacherCourseScreen";
    }
}
