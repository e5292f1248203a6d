/*
 * Represents the RuleScreen route as one shared object. Equality, hash and text depend only on the
 * type, and the kotlinx serializer is built lazily and then cached.
 */
package unnamed;

import com.valretro.common.StudentRoute;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The route RuleScreen (serial name com.valretro.common.StudentRoute.RuleScreen): a singleton, every
 * instance compares equal.
 */
public final class ListScreen implements StudentRoute {
    public static final ListScreen INSTANCE = new ListScreen();

    private static volatile KSerializer<ListScreen> serializer;

    private ListScreen() {
    }

    /** kotlinx.serialization's object serializer for this route, made on first use. */
    public KSerializer<ListScreen> serializer() {
        // Reads the volatile field once. Racing threads may each build a serializer; the later
        // write replaces the earlier, and both serialize the same INSTANCE.
        KSerializer<ListScreen> result = serializer;
        if (result == null) {
            result = new ObjectSerializer<>("com.valretro.common.StudentRoute.RuleScreen", INSTANCE, new Annotation[0]);
            serializer = result;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Any ListScreen equals any other, so an instance made some other way still matches
        // INSTANCE.
        return other instanceof ListScreen;
    }

    @Override
    public int hashCode() {
        // Agrees with equals: every instance has the same hash.
        return "RuleScreen".hashCode();
    }

    @Override
    public String toString() {
        return "RuleScreen";
    }
}
