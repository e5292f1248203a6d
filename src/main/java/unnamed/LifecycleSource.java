/*
 * Narrows getLifecycle's return type to LifecycleTracker, so callers can read its state field
 * without casting.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** A LifecycleOwner whose lifecycle is seen through the code's LifecycleTracker (current state in its state field). */
public interface LifecycleSource extends LifecycleOwner {
    @Override
    LifecycleTracker getLifecycle();
}
