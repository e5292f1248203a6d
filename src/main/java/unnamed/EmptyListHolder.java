/*
 * Sets a static INSTANCE once from CollectionsKt.emptyList(), which is kotlin's read-only empty
 * list singleton.
 */
package unnamed;

import java.util.List;

/** Kotlin's shared empty list (kotlin.collections.EmptyList) under the name the code reads it by. */
public final class EmptyListHolder {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
