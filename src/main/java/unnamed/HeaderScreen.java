/*
 * A stateless route with one shared instance. Equality is by type, so every HeaderScreen equals
 * INSTANCE, and hashCode and toString both come from the fixed name SettingScreen, which keeps
 * hashCode consistent with equals.
 */
package unnamed;

import com.valretro.common.StudentRoute;
import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The route SettingScreen (serial name com.valretro.common.StudentRoute.SettingScreen): a singleton, every
 * instance compares equal.
 */
public final class HeaderScreen implements StudentRoute {
    public static final HeaderScreen INSTANCE = new HeaderScreen();

    /**
     * volatile, so other threads see a published serializer fully built. Two threads racing on
     * first use may each build one; the last write wins, and both carry the same name and
     * instance.
     */
    private static volatile KSerializer<HeaderScreen> serializer;

    private HeaderScreen() {
    }

    /** kotlinx.serialization's object serializer for this route, made on first use. */
    public KSerializer<HeaderScreen> serializer() {
        KSerializer<HeaderScreen> result = serializer;
        if (result == null) {
            result = new ObjectSerializer<>("com.valretro.common.StudentRoute.SettingScreen", INSTANCE, new Annotation[0]);
            serializer = result;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderScreen;
    }

    @Override
    public int hashCode() {
        return "SettingScreen".hashCode();
    }

    @Override
    public String toString() {
        return "SettingScreen";
    }
}
