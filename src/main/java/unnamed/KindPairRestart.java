/*
 * The subclass constructor sets all fields once. Both helpers are final, so every subclass builds
 * its flags and errors the same way.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Shared fields of the code's restart blocks of two-argument composables picked by kind (DateEntryRestart,
 * IndexedRestartLambda, RecomposeLambda): the captured changed bits, kind and the two arguments, the changed
 * bits a restart passes on, and the refusal of a kind not written.
 */
public abstract class KindPairRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    protected KindPairRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The changed bits the restart passes on: updateChangedFlags(changed | 1). */
    protected final int restartFlags() {
        // Setting bit 0 forces the restarted call to count as changed before updateChangedFlags
        // adjusts the bits; for example, changed 6 becomes 7 before the call.
        return HeaderComposables.updateChangedFlags(changed | 1);
    }

    /** The error for a kind whose composable is not written: "<class> kind <kind> is not written". */
    protected final UnsupportedOperationException notWritten() {
        // The caller throws the returned exception; for example, a RecomposeLambda with kind 9
        // gives "RecomposeLambda kind 9 is not written".
        return new UnsupportedOperationException(getClass().getSimpleName() + " kind " + kind + " is not written");
    }
}
