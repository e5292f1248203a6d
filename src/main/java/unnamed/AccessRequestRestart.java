/*
 * Recompose callback for AccessRequestPanel. It keeps the panel's arguments and, when invoked with
 * a composer, calls the panel again with them, ignoring its second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TestFlowKt.AccessRequestPanel: re-runs it with the captured arguments. */
public final class AccessRequestRestart implements Function2 {
    public final String requestStatus;
    public final String requestNote;
    public final boolean canRequest;
    public final boolean isRequesting;
    public final Callback1 onRequestEarly;
    /**
     * The changed flags from the original call, reused on every restart.
     */
    public final int changed;

    public AccessRequestRestart(String requestStatus, String requestNote, boolean canRequest, boolean isRequesting, Callback1 onRequestEarly, int changed) {
        this.requestStatus = requestStatus;
        this.requestNote = requestNote;
        this.canRequest = canRequest;
        this.isRequesting = isRequesting;
        this.onRequestEarly = onRequestEarly;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // OR with 1 sets bit 0 before HeaderComposables.updateChangedFlags adjusts the value: a
        // changed value of 6 becomes 7, and 7 stays 7.
        TestFlowKt.AccessRequestPanel(requestStatus, requestNote, canRequest, isRequesting, onRequestEarly, (Composer) composer, HeaderComposables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
