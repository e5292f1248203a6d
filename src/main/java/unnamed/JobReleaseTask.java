/*
 * A two-argument suspend function object built from a job handle, a long position, an interaction
 * source and a kind. The constructor stores these in final fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Minimal carrier for a copied library internal (the coroutine ClickableNode launches to release a delayed press whose job it cancelled); the tree has no
 * body for it.
 */
public final class JobReleaseTask implements SuspendFunction2 {
    public final JobHandle job;
    public final long position;
    public final InteractionSource interactionSource;
    /**
     * kind selects which behaviour this one class stands for, and it cannot change after
     * construction.
     */
    public final int kind;

    public JobReleaseTask(JobHandle job, long position, InteractionSource interactionSource, Continuation completion, int kind) {
        this.job = job;
        this.position = position;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
