/*
 * Exposes kotlin's read-only empty list as EMPTY, set once when the class initializes.
 */
package unnamed;

import java.util.List;

/** kotlin's empty list (emptyList()) under this holder name. */
public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
