/*
 * A route object with one shared INSTANCE, a serializer built on first use under a fixed serial
 * name, and equality by type.
 */
package unnamed;

import com.valretro.common.StudentRoute;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The route SchoolSelectionScreen (serial name com.valretro.common.StudentRoute.SchoolSelectionScreen): a singleton, every
 * instance compares equal.
 */
public final class SchoolSelectionScreen implements StudentRoute {
    public static final SchoolSelectionScreen INSTANCE = new SchoolSelectionScreen();

    /**
     * volatile so that a serializer written by one thread is seen fully by others.
     */
    private static volatile KSerializer<SchoolSelectionScreen> serializer;

    private SchoolSelectionScreen() {
    }

    /** kotlinx.serialization's object serializer for this route, made on first use. */
    public KSerializer<SchoolSelectionScreen> serializer() {
        // Racing threads may each build a serializer; the last write wins, and each one serializes
        // the same INSTANCE.
        KSerializer<SchoolSelectionScreen> result = serializer;
        if (result == null) {
            result = new ObjectSerializer<>("com.valretro.common.StudentRoute.SchoolSelectionScreen", INSTANCE, new Annotation[0]);
            serializer = result;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SchoolSelectionScreen;
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which matches every instance.
        return "SchoolSelectionScreen".hashCode();
    }

    @Override
    public String toString() {
        return "SchoolSelectionScreen";
    }
}
