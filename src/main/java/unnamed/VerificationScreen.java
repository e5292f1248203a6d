/*
 * A singleton route: one shared INSTANCE, equality by type, a fixed hash and name, and a kotlinx
 * ObjectSerializer built on first use under the route's serial name.
 */
package unnamed;

import com.valretro.common.StudentRoute;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The route VerificationScreen (serial name com.valretro.common.StudentRoute.VerificationScreen): a singleton, every
 * instance compares equal.
 */
public final class VerificationScreen implements StudentRoute, TeacherProfileScreen {
    public static final VerificationScreen INSTANCE = new VerificationScreen();

    private static volatile KSerializer<VerificationScreen> serializer;

    private VerificationScreen() {
    }

    /** kotlinx.serialization's object serializer for this route, made on first use. */
    public KSerializer<VerificationScreen> serializer() {
        // The volatile field is read once into a local. Threads racing on first use may each build
        // a serializer, and later calls see whichever write landed.
        KSerializer<VerificationScreen> result = serializer;
        if (result == null) {
            result = new ObjectSerializer<>("com.valretro.common.StudentRoute.VerificationScreen", INSTANCE, new Annotation[0]);
            serializer = result;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerificationScreen;
    }

    @Override
    public int hashCode() {
        // The hash of the fixed name agrees with equals, since every instance is equal.
        return "VerificationScreen".hashCode();
    }

    @Override
    public String toString() {
        return "VerificationScreen";
    }
}
