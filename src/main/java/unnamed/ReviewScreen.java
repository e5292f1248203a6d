/*
 * A singleton navigation route that kotlinx.serialization can encode. INSTANCE is its only value,
 * and equality goes by type. serializer() builds an ObjectSerializer bound to INSTANCE under the
 * route's serial name, so decoding always yields that one object.
 */
package unnamed;

import com.valretro.common.StudentRoute;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The route ReviewScreen (serial name com.valretro.common.StudentRoute.ReviewScreen): a singleton, every
 * instance compares equal.
 */
public final class ReviewScreen implements StudentRoute {
    public static final ReviewScreen INSTANCE = new ReviewScreen();

    private static volatile KSerializer<ReviewScreen> serializer;

    private ReviewScreen() {
    }

    /** kotlinx.serialization's object serializer for this route, made on first use. */
    public KSerializer<ReviewScreen> serializer() {
        // The volatile field is read once into a local. Two threads that race on first use may
        // each build a serializer, and either one serves, since both encode INSTANCE.
        KSerializer<ReviewScreen> result = serializer;
        if (result == null) {
            result = new ObjectSerializer<>("com.valretro.common.StudentRoute.ReviewScreen", INSTANCE, new Annotation[0]);
            serializer = result;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReviewScreen;
    }

    @Override
    public int hashCode() {
        // A constant hash is consistent with equals, which accepts every ReviewScreen.
        return "ReviewScreen".hashCode();
    }

    @Override
    public String toString() {
        return "ReviewScreen";
    }
}
