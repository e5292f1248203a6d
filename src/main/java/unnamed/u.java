/*
 * Stores a kind number and one captured object for a one-argument lambda; a throws
 * IllegalStateException whatever the kind or the input.
 */
package unnamed;

/**
 * Minimal carrier for an R8-merged one-argument lambda class (a zk1) picked by kind, with its capture. The tree
 * holds no body for it (MemoizingIntMap calls it as its factory, ContentLambda4 builds kind 4).
 */
public class u implements zk1 {
    public final int kind;
    public final Object capture;

    public u(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object a(Object value) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
