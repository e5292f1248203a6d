/*
 * Maps each androidx Lifecycle.Event one to one onto a constant with the same name. of converts by
 * name through valueOf, and real converts back through the stored field. A constant renamed here
 * would make of throw IllegalArgumentException, and a null event throws NullPointerException.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/** Lifecycle.Event under the code's name, value for value ({@link #real()}, {@link #of}). */
public enum LifecycleEvent {
    ON_CREATE(Lifecycle.Event.ON_CREATE),
    ON_START(Lifecycle.Event.ON_START),
    ON_RESUME(Lifecycle.Event.ON_RESUME),
    ON_PAUSE(Lifecycle.Event.ON_PAUSE),
    ON_STOP(Lifecycle.Event.ON_STOP),
    ON_DESTROY(Lifecycle.Event.ON_DESTROY),
    ON_ANY(Lifecycle.Event.ON_ANY);

    private final Lifecycle.Event real;

    LifecycleEvent(Lifecycle.Event real) {
        this.real = real;
    }

    public Lifecycle.Event real() {
        return real;
    }

    /** Lifecycle.Event.getTargetState(): the state this event leads to. */
    public Lifecycle.State toState() {
        // ON_ANY has no target state, so getTargetState throws IllegalArgumentException for it.
        return real.getTargetState();
    }

    /** The same as toState() (CompositeFunction kind 5's spelling). */
    public Lifecycle.State targetState() {
        return real.getTargetState();
    }

    public static LifecycleEvent of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
