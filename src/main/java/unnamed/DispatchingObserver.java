/*
 * Reacts to lifecycle events in one of three ways chosen by kind, which also fixes the type that
 * target is cast to. Kind 0 forwards the event to an Action2. Kind 1 stores the event's state on
 * an EventRecorder and refreshes it. Any other kind treats target as a SavedStateController and
 * sets its ready flag on start and clears it on stop.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class DispatchingObserver implements ChangeHandler {
    public final int kind;
    public final Object target;

    public DispatchingObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChange(LifecycleOwner owner, LifecycleEvent event) {
        int kind = this.kind;
        Object target = this.target;
        // A target of the wrong type for its kind throws ClassCastException on the first event.
        switch (kind) {
            case 0:
                ((Action2) target).handle(event);
                return;
            case 1:
                EventRecorder recorder = (EventRecorder) target;
                recorder.getClass();
                // lastState is assigned before refresh runs, so refresh already sees the new
                // state.
                recorder.lastState = event.toState();
                recorder.refresh();
                return;
            default:
                SavedStateController controller = (SavedStateController) target;
                // Only ON_START and ON_STOP touch ready; every other event leaves it as it was.
                if (event == LifecycleEvent.ON_START) {
                    controller.ready = true;
                    return;
                } else if (event == LifecycleEvent.ON_STOP) {
                    controller.ready = false;
                    return;
                } else {
                    return;
                }
        }
    }
}
