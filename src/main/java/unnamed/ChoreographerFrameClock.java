/*
 * Keeps the Choreographer given at construction in a field typed Object, so readers must cast it
 * back.
 */
package unnamed;

import android.view.Choreographer;

/** A frame clock driven by a Choreographer. */
public class ChoreographerFrameClock {
    public final Object choreographer;

    public ChoreographerFrameClock(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
