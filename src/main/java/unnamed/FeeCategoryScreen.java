/*
 * A navigation route with a single instance, INSTANCE, and the same shape as the other object
 * routes. serializer lazily builds an ObjectSerializer under this route's serial name. Equality is
 * by type, and hashCode and toString come from the fixed name "FeeCategoryScreen", so every
 * instance counts as the same route.
 */
package unnamed;

import com.valretro.common.StudentRoute;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The route FeeCategoryScreen (serial name com.valretro.common.StudentRoute.FeeCategoryScreen): a singleton, every
 * instance compares equal.
 */
public final class FeeCategoryScreen implements StudentRoute, FeesScreen {
    public static final FeeCategoryScreen INSTANCE = new FeeCategoryScreen();

    /**
     * Volatile so a serializer built on one thread is seen fully built on every other thread.
     */
    private static volatile KSerializer<FeeCategoryScreen> serializer;

    private FeeCategoryScreen() {
    }

    /** kotlinx.serialization's object serializer for this route, made on first use. */
    public KSerializer<FeeCategoryScreen> serializer() {
        // The field is read only once. Concurrent first calls may each build a serializer; the
        // last write wins, and the copies are interchangeable because they share the name and
        // INSTANCE.
        KSerializer<FeeCategoryScreen> result = serializer;
        if (result == null) {
            result = new ObjectSerializer<>("com.valretro.common.StudentRoute.FeeCategoryScreen", INSTANCE, new Annotation[0]);
            serializer = result;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Equality by type alone matches the fixed hashCode, so hash-based collections find the
        // route no matter which instance is used.
        return other instanceof FeeCategoryScreen;
    }

    @Override
    public int hashCode() {
        return "FeeCategoryScreen".hashCode();
    }

    @Override
    public String toString() {
        return "FeeCategoryScreen";
    }
}
