/*
 * Averages floats as a double; an empty input gives NaN rather than throwing.
 */
package unnamed;

/** Kotlin's Iterable<Float>.average() under the name DragTracker calls. */
public final class CollectionMath {
    private CollectionMath() {
    }

    public static double average(Iterable<Float> values) {
        return kotlin.collections.CollectionsKt.averageOfFloat(values);
    }
}
