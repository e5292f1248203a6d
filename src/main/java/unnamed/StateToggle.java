/*
 * A click handler that flips the Boolean held by a Callback2 and returns Unit; kind does not
 * change what it does.
 */
package unnamed;

import kotlin.Unit;

/** A click that flips a Boolean state (R8 class; kind 18: VideoPlayerOverlay's query card header, over its expanded state). */
public final class StateToggle implements ClickHandler {
    public final Callback2 state;
    public final int kind;

    public StateToggle(Callback2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
