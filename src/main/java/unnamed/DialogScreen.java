/*
 * A serializable navigation route with a single instance. The object serializer is built on the
 * first serializer() call and kept in a volatile field. equals accepts any DialogScreen, and
 * hashCode and toString use a fixed name, so equal routes always hash alike.
 */
package unnamed;

import com.valretro.common.StudentRoute;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The route CertificatesScreen (serial name com.valretro.common.StudentRoute.CertificatesScreen): a singleton, every
 * instance compares equal.
 */
public final class DialogScreen implements StudentRoute {
    public static final DialogScreen INSTANCE = new DialogScreen();

    private static volatile KSerializer<DialogScreen> serializer;

    private DialogScreen() {
    }

    /** kotlinx.serialization's object serializer for this route, made on first use. */
    public KSerializer<DialogScreen> serializer() {
        KSerializer<DialogScreen> result = serializer;
        if (result == null) {
            // ObjectSerializer writes no fields and decodes to INSTANCE, so every decode returns
            // this singleton.
            result = new ObjectSerializer<>("com.valretro.common.StudentRoute.CertificatesScreen", INSTANCE, new Annotation[0]);
            serializer = result;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DialogScreen;
    }

    @Override
    public int hashCode() {
        return "CertificatesScreen".hashCode();
    }

    @Override
    public String toString() {
        return "CertificatesScreen";
    }
}
