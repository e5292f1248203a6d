/*
 * Adds lifecycle() as a default method returning getLifecycle(), so implementers write nothing
 * extra.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** A lifecycle owner as ActionLambda kind 6 calls it (lifecycle() is getLifecycle()). */
public interface LifecycleHolder extends LifecycleOwner {
    default Lifecycle lifecycle() {
        return getLifecycle();
    }
}
