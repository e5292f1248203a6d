package unnamed;

/**
 * The action CompositeFunction kind 10 gives ActionCoroutine kind 25 (kind 19, over a click
 * handler). The tree has no body for it: the constructor only.
 */
public final class HandlerAdapter {
    public final int kind;
    public final ClickHandler handler;

    public HandlerAdapter(int kind, ClickHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }
}
