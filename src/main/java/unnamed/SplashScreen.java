/*
 * Represents one navigation route as a singleton value. INSTANCE is the only object the private
 * constructor allows, equals depends only on the class, and hashCode and toString come from the
 * fixed name, so any two SplashScreen references behave alike as map keys. The
 * kotlinx.serialization serializer is built on first request and kept in a volatile field.
 */
package unnamed;

import com.valretro.common.StudentRoute;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The route SplashScreen (serial name com.valretro.common.StudentRoute.SplashScreen): a singleton, every
 * instance compares equal.
 */
public final class SplashScreen implements StudentRoute {
    public static final SplashScreen INSTANCE = new SplashScreen();

    private static volatile KSerializer<SplashScreen> serializer;

    private SplashScreen() {
    }

    /** kotlinx.serialization's object serializer for this route, made on first use. */
    public KSerializer<SplashScreen> serializer() {
        KSerializer<SplashScreen> result = serializer;
        // There is no lock: two threads that arrive together may each build a serializer and both
        // write it. Each caller still gets a serializer for INSTANCE, and volatile makes the
        // written one visible to later readers.
        if (result == null) {
            result = new ObjectSerializer<>("com.valretro.common.StudentRoute.SplashScreen", INSTANCE, new Annotation[0]);
            serializer = result;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SplashScreen;
    }

    @Override
    public int hashCode() {
        return "SplashScreen".hashCode();
    }

    @Override
    public String toString() {
        return "SplashScreen";
    }
}
