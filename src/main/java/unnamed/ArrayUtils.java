package unnamed;

import java.util.Arrays;
import java.util.List;

/** Array helpers the code calls under this name: toList = Kotlin's Array.toList (a new list of the elements). */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** Whether the array holds the element (equals). */
    public static boolean contains(Object[] array, Object element) {
        return java.util.Arrays.asList(array).contains(element);
    }
}
