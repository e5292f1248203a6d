/*
 * Supplies one shared route object for the subscription screen and its kotlinx.serialization
 * object serializer, built on first request. Equality tests only the type, and the hash and text
 * come from a fixed name, so any instance acts like INSTANCE in sets and maps.
 */
package unnamed;

import com.valretro.common.StudentRoute;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The route SubscriptionScreen (serial name com.valretro.common.StudentRoute.SubscriptionScreen): a singleton, every
 * instance compares equal.
 */
public final class SubscriptionScreen implements StudentRoute {
    public static final SubscriptionScreen INSTANCE = new SubscriptionScreen();

    /**
     * Volatile, so a serializer written by one thread is seen fully built by others. Two threads
     * that both read null each build one and the last write stays; both wrap INSTANCE under the
     * same serial name.
     */
    private static volatile KSerializer<SubscriptionScreen> serializer;

    private SubscriptionScreen() {
    }

    /** kotlinx.serialization's object serializer for this route, made on first use. */
    public KSerializer<SubscriptionScreen> serializer() {
        KSerializer<SubscriptionScreen> result = serializer;
        if (result == null) {
            result = new ObjectSerializer<>("com.valretro.common.StudentRoute.SubscriptionScreen", INSTANCE, new Annotation[0]);
            serializer = result;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SubscriptionScreen;
    }

    @Override
    public int hashCode() {
        return "SubscriptionScreen".hashCode();
    }

    @Override
    public String toString() {
        return "SubscriptionScreen";
    }
}
