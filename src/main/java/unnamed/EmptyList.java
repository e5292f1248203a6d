/*
 * Holds kotlin's shared empty list under two names, INSTANCE and instance; both fields refer to
 * the same read-only list object.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin's empty list (emptyList(), the EmptyList object) under the code's name. */
public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List instance = INSTANCE;

    private EmptyList() {
    }
}
