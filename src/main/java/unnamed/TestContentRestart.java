/*
 * Captures every argument of one TestFlowKt.TestContent call, so that call can be run again with
 * the same values when its scope has to recompose. invoke takes the composer as its first argument
 * and ignores the second. The stored changed mask is reused for the new run rather than a fresh
 * one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TestFlowKt.TestContent: re-runs it with the captured arguments. */
public final class TestContentRestart implements Function2 {
    public final ResultState state;
    public final boolean isPreparing;
    public final String startError;
    public final Callback0 onRetryLoad;
    public final Callback1 onStart;
    public final Callback0 onClearStartError;
    public final Callback0 onBack;
    public final boolean isRequesting;
    public final Callback1 onRequestEarly;
    /**
     * The changed mask of the call that made this block, kept as the base for the re-run.
     */
    public final int changed;
    public final int kind;

    public TestContentRestart(ResultState state, boolean isPreparing, String startError, Callback0 onRetryLoad, Callback1 onStart,
            Callback0 onClearStartError, Callback0 onBack, boolean isRequesting, Callback1 onRequestEarly, int changed, int kind) {
        this.state = state;
        this.isPreparing = isPreparing;
        this.startError = startError;
        this.onRetryLoad = onRetryLoad;
        this.onStart = onStart;
        this.onClearStartError = onClearStartError;
        this.onBack = onBack;
        this.isRequesting = isRequesting;
        this.onRequestEarly = onRequestEarly;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // changed | 1 always sets the lowest bit before the flags are updated; a stored 6 becomes
        // 7, and 7 stays 7.
        TestFlowKt.TestContent(state, isPreparing, startError, onRetryLoad, onStart, onClearStartError, onBack, isRequesting,
                onRequestEarly, (Composer) composer, HeaderComposables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
