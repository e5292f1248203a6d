/*
 * Converts by constant name in both directions. Because the declaration order matches, ordinals
 * compare as Lifecycle.State's do: STARTED comes after CREATED.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/** androidx Lifecycle.State under the code's name (same constants, in the same order). */
public enum LifecyclePhase {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    /** The code's constant for a real state. */
    public static LifecyclePhase of(Lifecycle.State state) {
        return valueOf(state.name());
    }

    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }
}
