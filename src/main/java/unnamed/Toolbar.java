package unnamed;

/** A tab row (ComposableLambda kind 1, which nothing builds). No body in the tree for this spelling: it throws. */
public final class Toolbar {
    private Toolbar() {
    }

    public static void show(int selectedIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, Object composer, int changed) {
        throw new UnsupportedOperationException("Toolbar.show has no body in the tree");
    }
}
