/*
 * Static-only entry point for one lazy item's content, taking the item's source, state holder,
 * index, key, composer and changed flags. The private constructor prevents instances.
 */
package unnamed;

/**
 * A lazy layout item's content (ComposeBlockLambda kind 15). The tree has no body for it and nothing builds
 * that kind: it throws.
 */
public final class LazyItemContent {
    private LazyItemContent() {
    }

    public static void Item(Source source, Object stateHolder, int index, Object key, Composer composer, int changed) {
        throw new UnsupportedOperationException("LazyItemContent.Item has no body in the tree");
    }
}
