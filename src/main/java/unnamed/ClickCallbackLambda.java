/*
 * Writes a fixed Boolean into the captured state on each click: kind 20 sets true and kind 18 sets
 * false. Any other kind throws IllegalStateException without changing the state. Repeated clicks
 * write the same value again, so a double click ends as one click would.
 */
package unnamed;

/**
 * A click handler over a boolean state (the homework card's confirmation dialog), by kind:
 * 20 opens it (true), 18 dismisses it (false).
 */
public final class ClickCallbackLambda implements ClickHandler {
    public final Callback2 state;
    public final int kind;

    public ClickCallbackLambda(Callback2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                state.setValue(Boolean.FALSE);
                break;
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("ClickCallbackLambda kind " + kind + " is not joined");
        }
        return kotlin.Unit.INSTANCE;
    }
}
