/*
 * Records an int kind and the target object of a merged listener, both final and set once.
 */
package unnamed;

/**
 * A merged listener (kind 10: completes a TaskCompleter when its task ends). The tree has no body
 * for it and nothing calls ValueHolder.wrapAsync, which builds it: the constructor only.
 */
public final class ListenerAdapter {
    public final int kind;
    public final Object target;

    public ListenerAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
