/*
 * Exposes CenterAlignment.INSTANCE as a raw Map under a second name; no new map is built.
 */
package unnamed;

import java.util.Map;

/** No alignment lines (the shared empty map). */
public final class NoAlignmentLines {
    public static final Map INSTANCE = CenterAlignment.INSTANCE;
}
