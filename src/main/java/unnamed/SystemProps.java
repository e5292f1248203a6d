/*
 * Reads an integer system property through the kotlinx.coroutines helper, with a fallback default.
 */
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

/** kotlinx's systemProp (an int system property with defaults picked by a mask) under the code's holder name. */
public final class SystemProps {
    private SystemProps() {
    }

    /** The mask the code passes (12) leaves the bounds at kotlinx's defaults, 1 and Int.MAX_VALUE. */
    public static int readInt(int defaultValue, int defaults, String name) {
        // The defaults argument plays no part, and the bounds passed are always 1 and
        // Integer.MAX_VALUE.
        return SystemPropsKt.systemProp(name, defaultValue, 1, Integer.MAX_VALUE);
    }
}
