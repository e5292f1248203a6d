package unnamed;

/** The subscription status content (ComposableLambda kind 2, which nothing builds). No body in the tree: it throws. */
public final class SubscriptionContent {
    private SubscriptionContent() {
    }

    public static void show(Object status, boolean completed, ClickHandler onVerify, Object composer, int changed) {
        throw new UnsupportedOperationException("SubscriptionContent.show has no body in the tree");
    }
}
