/*
 * Singleton navigation route with a kotlinx.serialization object serializer that is made on first
 * use under a fixed serial name. Equality, hash and string form depend on the type alone.
 */
package unnamed;

import com.valretro.common.StudentRoute;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The route IntroScreen (serial name com.valretro.common.StudentRoute.IntroScreen): a singleton, every
 * instance compares equal.
 */
public final class IntroScreen implements StudentRoute {
    public static final IntroScreen INSTANCE = new IntroScreen();

    /**
     * Marked volatile so that a serializer written by one thread is seen whole by the others. Two
     * threads racing on first use may each build one, and the last write is kept.
     */
    private static volatile KSerializer<IntroScreen> serializer;

    private IntroScreen() {
    }

    /** kotlinx.serialization's object serializer for this route, made on first use. */
    public KSerializer<IntroScreen> serializer() {
        KSerializer<IntroScreen> result = serializer;
        if (result == null) {
            result = new ObjectSerializer<>("com.valretro.common.StudentRoute.IntroScreen", INSTANCE, new Annotation[0]);
            serializer = result;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntroScreen;
    }

    @Override
    public int hashCode() {
        // Hashing the fixed name gives every equal instance the same hash.
        return "IntroScreen".hashCode();
    }

    @Override
    public String toString() {
        return "IntroScreen";
    }
}
