/*
 * Holds a view model, a continuation and a kind in public final fields; it defines no behaviour.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The task ActionContinuation kind 17 launches in an AttendanceViewModel's scope (task kind 16).
 * The tree has no body for it and nothing builds that kind.
 */
public final class IndexedTaskLambda {
    public final Object viewModel;
    /**
     * Stored as given, for whichever code reads it.
     */
    public final Continuation completion;
    public final int kind;

    public IndexedTaskLambda(Object viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }
}
