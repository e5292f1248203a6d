/*
 * Click handler that, on each call, builds a new DragStartAction from the stored slider,
 * threshold, enabled flag and two callbacks. It passes that action with the stored scope to
 * ErrorStateUtils.start, then returns Boolean.TRUE. Nothing changes between calls.
 */
package unnamed;

public final class ScheduleAction extends i72 implements ClickHandler {

    public final ki0 scope;
    public final SliderState2 slider;
    public final float threshold;
    public final boolean enabled;
    public final Callback callback;
    public final Callback finish;

    public ScheduleAction(ki0 coroutineScope, SliderState2 sliderState2, float threshold, boolean enabled, Callback callback, Callback finish) {
        super( 0 );
        this.scope = coroutineScope;
        this.slider = sliderState2;
        this.threshold = threshold;
        this.enabled = enabled;
        this.callback = callback;
        this.finish = finish;
    }

    @Override
    public final Object handle() {
        final DragStartAction dragStartFn = new DragStartAction( this.slider , this.threshold , this.enabled , this.callback , this.finish , null , 2 );
        ErrorStateUtils.start( this.scope , null , null , dragStartFn , 3 );
        return Boolean.TRUE;
    }
}
