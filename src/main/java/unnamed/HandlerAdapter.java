/*
 * Adapts a ClickHandler so that it returns Kotlin's Unit. run() calls the wrapped handler,
 * discards its result and yields Unit.INSTANCE; kind is stored but run() never reads it.
 */
package unnamed;

/**
 * The action CompositeFunction kind 10 gives ActionCoroutine kind 25 (kind 19, over a click
 * handler): run once the chosen language is stored and applied, it runs the handler (the language
 * screen's next step).
 */
public final class HandlerAdapter implements ClickHandler {
    public final int kind;
    public final ClickHandler handler;

    public HandlerAdapter(int kind, ClickHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object run() {
        handler.run();
        return kotlin.Unit.INSTANCE;
    }
}
