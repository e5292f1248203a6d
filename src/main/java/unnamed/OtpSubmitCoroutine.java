/*
 * A suspend block that captures the login view model, the current progress item, the typed OTP and
 * a flag. It passes arity 2 and its completion continuation to the base.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The suspend block ComposeLambda2 kind 13 launches with the view model's current item, the typed OTP and
 * a flag (the code names it StatusUpdateCoroutine, the merged class of other blocks); nothing builds that
 * kind and the tree holds no body for it.
 */
public final class OtpSubmitCoroutine extends UnbuiltSuspendLambda {
    public final LoginViewModel viewModel;
    public final ProgressItem item;
    public final String otp;
    public final boolean flag;

    public OtpSubmitCoroutine(LoginViewModel viewModel, ProgressItem item, String otp, boolean flag, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.item = item;
        this.otp = otp;
        this.flag = flag;
    }
}
