/*
 * Callers share the single INSTANCE, since the private constructor allows no other. hashCode and
 * toString both use the fixed short name, which keeps hashCode consistent with the type-only
 * equals. serializer() builds a kotlinx.serialization ObjectSerializer on first call, which always
 * decodes to INSTANCE, and caches it for later calls.
 */
package unnamed;

import com.valretro.common.StudentRoute;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The route ProfileScreen (serial name com.valretro.common.StudentRoute.ProfileScreen): a singleton, every
 * instance compares equal.
 */
public final class ProfileRoute implements StudentRoute {
    public static final ProfileRoute INSTANCE = new ProfileRoute();

    private static volatile KSerializer<ProfileRoute> serializer;

    private ProfileRoute() {
    }

    /** kotlinx.serialization's object serializer for this route, made on first use. */
    public KSerializer<ProfileRoute> serializer() {
        KSerializer<ProfileRoute> result = serializer;
        // Two threads arriving together may each build one; both are alike, and the volatile field
        // makes whichever is stored visible to later readers.
        if (result == null) {
            result = new ObjectSerializer<>("com.valretro.common.StudentRoute.ProfileScreen", INSTANCE, new Annotation[0]);
            serializer = result;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProfileRoute;
    }

    @Override
    public int hashCode() {
        return "ProfileScreen".hashCode();
    }

    @Override
    public String toString() {
        return "ProfileScreen";
    }
}
