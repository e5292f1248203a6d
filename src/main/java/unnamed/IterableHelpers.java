/*
 * This holder is static only. last delegates to Kotlin's CollectionsKt.last, which throws
 * NoSuchElementException on an empty list.
 */
package unnamed;

import java.util.List;

/** Kotlin's collections last() under the name PointerDispatchTask calls. */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    public static Object last(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
