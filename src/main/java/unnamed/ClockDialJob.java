/*
 * A two-argument Kotlin function object capturing a dial state, a continuation and a kind number;
 * one class serves several selection-change jobs, told apart by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Minimal carrier for a copied library internal: the job a clock dial starts on a selection change (by kind). */
public final class ClockDialJob implements Function2 {
    public final ClockDialState state;
    public final Object continuation;
    public final int kind;

    public ClockDialJob(ClockDialState state, Object continuation, int kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
