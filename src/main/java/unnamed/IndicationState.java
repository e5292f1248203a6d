/*
 * Holds one boolean captured at construction; the value cannot change, so a different flag needs a
 * new instance.
 */
package unnamed;

/**
 * The per-flag state ComposableLambda's default kind remembers (recreated when the provided flag changes).
 * The tree has no body for it and nothing builds that kind: only the constructor used.
 */
public final class IndicationState {
    public final boolean flag;

    public IndicationState(boolean flag) {
        this.flag = flag;
    }
}
