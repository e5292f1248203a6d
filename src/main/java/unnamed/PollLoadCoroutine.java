/*
 * Holds the PollRepository, a completion Continuation and the variant kind, all final and fixed at
 * construction, so each variant needs its own instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A load of PollRepository, variant kind (ActionContinuation kind 4 launches variants 0 and 1).
 * The tree has no body for it and nothing builds that kind.
 */
public final class PollLoadCoroutine {
    public final PollRepository repository;
    public final Continuation completion;
    public final int kind;

    public PollLoadCoroutine(PollRepository repository, Continuation completion, int kind) {
        this.repository = repository;
        this.completion = completion;
        this.kind = kind;
    }
}
