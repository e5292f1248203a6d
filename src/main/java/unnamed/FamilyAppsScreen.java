/*
 * A navigation route with a single instance, INSTANCE. serializer lazily builds a
 * kotlinx.serialization ObjectSerializer under the route's serial name. equals, hashCode and
 * toString depend only on the type and a fixed name, so any two instances behave as one route in
 * sets, maps and back-stack comparisons.
 */
package unnamed;

import com.valretro.common.StudentRoute;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The route FamilyAppsScreen (serial name com.valretro.common.StudentRoute.FamilyAppsScreen): a singleton, every
 * instance compares equal.
 */
public final class FamilyAppsScreen implements StudentRoute, unnamed.alias.ListScope {
    public static final FamilyAppsScreen INSTANCE = new FamilyAppsScreen();

    /**
     * Volatile so a serializer built on one thread is seen fully built on others.
     */
    private static volatile KSerializer<FamilyAppsScreen> serializer;

    private FamilyAppsScreen() {
    }

    /** kotlinx.serialization's object serializer for this route, made on first use. */
    public KSerializer<FamilyAppsScreen> serializer() {
        // The field is read once into a local. Two threads racing here may each build a
        // serializer; the last write wins, and the copies are interchangeable because they carry
        // the same name and INSTANCE.
        KSerializer<FamilyAppsScreen> result = serializer;
        if (result == null) {
            result = new ObjectSerializer<>("com.valretro.common.StudentRoute.FamilyAppsScreen", INSTANCE, new Annotation[0]);
            serializer = result;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Equality by type alone keeps equals consistent with the fixed hashCode below.
        return other instanceof FamilyAppsScreen;
    }

    @Override
    public int hashCode() {
        return "FamilyAppsScreen".hashCode();
    }

    @Override
    public String toString() {
        return "FamilyAppsScreen";
    }
}
