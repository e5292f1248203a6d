/*
 * Static helpers under the code's names. mutableStateOf delegates to StateCollector and returns
 * its SnapshotStateRef wrapper, and a second accessor provides the default course-row icon.
 */
package unnamed;

/** mutableStateOf under one of the code's names (see {@link StateCollector}). */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static SnapshotStateRef mutableStateOf(Object value) {
        return StateCollector.mutableStateOf(value);
    }

    /**
     * The icon ComposeRenderer kind 0 draws when a course row has no image. Its path data is not in the
     * tree and nothing builds that kind: it throws.
     */
    public static IconImage defaultIcon() {
        throw new UnsupportedOperationException("RuntimeHelpers.defaultIcon has no body in the tree");
    }
}
