/*
 * Represents one navigation route as a single object that kotlinx.serialization encodes by its
 * serial name. The private constructor makes INSTANCE the only instance, so equality is by type
 * and the hash is fixed.
 */
package unnamed;

import com.valretro.common.StudentRoute;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The route NotificationScreen (serial name com.valretro.common.StudentRoute.NotificationScreen): a singleton, every
 * instance compares equal.
 */
public final class CardScreen implements StudentRoute {
    public static final CardScreen INSTANCE = new CardScreen();

    private static volatile KSerializer<CardScreen> serializer;

    private CardScreen() {
    }

    /** kotlinx.serialization's object serializer for this route, made on first use. */
    public KSerializer<CardScreen> serializer() {
        KSerializer<CardScreen> result = serializer;
        // The volatile field publishes the serializer to other threads; two concurrent first calls
        // may each build one, and the last one stored is kept.
        if (result == null) {
            result = new ObjectSerializer<>("com.valretro.common.StudentRoute.NotificationScreen", INSTANCE, new Annotation[0]);
            serializer = result;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardScreen;
    }

    @Override
    public int hashCode() {
        return "NotificationScreen".hashCode();
    }

    @Override
    public String toString() {
        return "NotificationScreen";
    }
}
