/*
 * A two-argument suspend lambda: arity 2 and the completion go to the superclass. It captures a
 * slider state, a threshold, an enabled flag, two callbacks and a kind, all final and fixed when
 * the instance is built.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutine ScheduleAction launches to move a clock dial's selector (kind 2; a copied library internal). The
 * tree has no body for it and nothing builds ScheduleAction: running it fails.
 */
public final class DragStartAction extends UnbuiltSuspendLambda {
    public final SliderState2 slider;
    public final float threshold;
    public final boolean enabled;
    public final Callback callback;
    public final Callback finish;
    public final int kind;

    public DragStartAction(SliderState2 slider, float threshold, boolean enabled, Callback callback, Callback finish, Continuation completion, int kind) {
        super(2, completion);
        this.slider = slider;
        this.threshold = threshold;
        this.enabled = enabled;
        this.callback = callback;
        this.finish = finish;
        this.kind = kind;
    }
}
