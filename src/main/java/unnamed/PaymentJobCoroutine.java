/*
 * A plain immutable record of what the job needs: the previous job, the view model, the completion
 * continuation and a kind number. Nothing here runs the job.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The job ActionContinuation kind 3 launches with the previous job of a PaymentViewModel. The
 * tree has no body for it and nothing builds that kind.
 */
public final class PaymentJobCoroutine {
    public final Loader previous;
    public final PaymentViewModel viewModel;
    public final Continuation completion;
    public final int kind;

    public PaymentJobCoroutine(Loader previous, PaymentViewModel viewModel, Continuation completion, int kind) {
        this.previous = previous;
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }
}
