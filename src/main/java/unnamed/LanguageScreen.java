/*
 * Singleton route: INSTANCE is the only object the private constructor makes here, and equality,
 * hash code and string form depend on the type alone, not identity.
 */
package unnamed;

import com.valretro.common.StudentRoute;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The route LanguageScreen (serial name com.valretro.common.StudentRoute.LanguageScreen): a singleton, every
 * instance compares equal.
 */
public final class LanguageScreen implements StudentRoute {
    public static final LanguageScreen INSTANCE = new LanguageScreen();

    /**
     * volatile lets other threads see a built serializer whole; threads racing on first use may
     * each build one, and the last write is kept.
     */
    private static volatile KSerializer<LanguageScreen> serializer;

    private LanguageScreen() {
    }

    /** kotlinx.serialization's object serializer for this route, made on first use. */
    public KSerializer<LanguageScreen> serializer() {
        KSerializer<LanguageScreen> result = serializer;
        if (result == null) {
            result = new ObjectSerializer<>("com.valretro.common.StudentRoute.LanguageScreen", INSTANCE, new Annotation[0]);
            serializer = result;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageScreen;
    }

    @Override
    public int hashCode() {
        // Hashing the fixed name keeps hashCode constant, consistent with equals treating every
        // LanguageScreen as equal.
        return "LanguageScreen".hashCode();
    }

    @Override
    public String toString() {
        return "LanguageScreen";
    }
}
