package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Listener that is told which source changed and the event describing it.
 */
public interface ChangeHandler extends LifecycleEventObserver {
    void onChange(LifecycleOwner source, LifecycleEvent event);

    /** A lifecycle observer: each real event arrives as the code's LifecycleEvent. */
    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onChange(source, LifecycleEvent.of(event));
    }
}
