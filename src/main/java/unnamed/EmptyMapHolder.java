/*
 * Exposes kotlin's shared read-only empty map as INSTANCE, set once when the class loads.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** kotlin's empty map (emptyMap()) under the code's name. */
public final class EmptyMapHolder {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
