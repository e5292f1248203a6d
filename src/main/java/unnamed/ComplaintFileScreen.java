/*
 * A singleton navigation route for the complaint-filing screen, implementing StudentRoute. Its
 * kotlinx serializer is built on first request and cached in a volatile field. Equality depends
 * only on type, and hashCode and toString use the fixed route name, so every reference to INSTANCE
 * behaves the same.
 */
package unnamed;

import com.valretro.common.StudentRoute;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The route ComplaintFileScreen (serial name com.valretro.common.StudentRoute.ComplaintFileScreen): a singleton, every
 * instance compares equal.
 */
public final class ComplaintFileScreen implements StudentRoute {
    public static final ComplaintFileScreen INSTANCE = new ComplaintFileScreen();

    private static volatile KSerializer<ComplaintFileScreen> serializer;

    private ComplaintFileScreen() {
    }

    /** kotlinx.serialization's object serializer for this route, made on first use. */
    public KSerializer<ComplaintFileScreen> serializer() {
        KSerializer<ComplaintFileScreen> result = serializer;
        // Two threads may both see null and each build an ObjectSerializer; the copies are
        // equivalent, and the volatile write makes whichever one is stored fully visible to later
        // readers.
        if (result == null) {
            result = new ObjectSerializer<>("com.valretro.common.StudentRoute.ComplaintFileScreen", INSTANCE, new Annotation[0]);
            serializer = result;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComplaintFileScreen;
    }

    @Override
    public int hashCode() {
        return "ComplaintFileScreen".hashCode();
    }

    @Override
    public String toString() {
        return "ComplaintFileScreen";
    }
}
