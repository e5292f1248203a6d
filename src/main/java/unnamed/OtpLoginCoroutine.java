/*
 * A suspend block that holds the view model, two strings and a kind for OTP sign-in, and passes
 * arity 2 and its completion continuation to the base.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The OTP sign-in suspend block ComposeLambda2 kind 11 launches (kind 13 of its merged class); the tree holds no body for it. */
public final class OtpLoginCoroutine extends UnbuiltSuspendLambda {
    public final EntryViewModel viewModel;
    public final String first;
    public final String second;
    public final int kind;

    public OtpLoginCoroutine(EntryViewModel viewModel, String first, String second, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
