/*
 * Snapshots a list into a new ArrayList and exposes it read-only. Later changes to the source do
 * not show through, and writes to the result throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Guava's ImmutableList.copyOf under the code's name (Guava is not on the app's class path): an unmodifiable copy. */
public final class ListCopies {
    private ListCopies() {
    }

    public static List<Object> copyOf(List<?> items) {
        // Null elements are kept; a null list throws NullPointerException.
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}
