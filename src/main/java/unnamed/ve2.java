/*
 * Holds the only two instances, CREATED and RESUMED, because the constructor is private, and real
 * gives the matching androidx Lifecycle.State.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

/** One of the code's names for androidx.lifecycle's Lifecycle.State (the two values ContentLambda4 reads). */
public final class ve2 {
    public static final ve2 CREATED = new ve2(Lifecycle.State.CREATED);
    public static final ve2 RESUMED = new ve2(Lifecycle.State.RESUMED);

    public final Lifecycle.State real;

    private ve2(Lifecycle.State real) {
        this.real = real;
    }
}
