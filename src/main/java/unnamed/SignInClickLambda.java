/*
 * Carries a click callback in one of two forms. The kind constructor captures nothing. The capture
 * constructor takes the submit action and the form's id, input, password, error-message and
 * sign-in states with kind -1. Calling b() throws IllegalStateException in both forms, whatever
 * the kind or captures.
 */
package unnamed;

import android.content.Context;

/**
 * The sign-in screen's click lambdas (ComposeLambda5): its text button's click (kind 5, no captures) and
 * its submit button's click (the submit action, the id, context, input, password, error-message and
 * sign-in states; ComposeLambda5's default kind, which nothing in the tree builds). The tree holds no
 * body for either: invoking one fails.
 */
public final class SignInClickLambda implements xk1 {
    public final int kind;
    public final rl1 onSubmit;
    public final rx2 email;
    public final Context context;
    public final rx2 input;
    public final rx2 password;
    public final rx2 errorMessage;
    public final rx2 signInState;

    public SignInClickLambda(int kind) {
        // All captures are null in this form, so only the kind tells instances apart.
        this(null, null, null, null, null, null, null, kind);
    }

    public SignInClickLambda(rl1 onSubmit, rx2 email, Context context, rx2 input, rx2 password, rx2 errorMessage, rx2 signInState) {
        // The value -1 marks the capture-carrying form and keeps it apart from any kind passed
        // explicitly.
        this(onSubmit, email, context, input, password, errorMessage, signInState, -1);
    }

    private SignInClickLambda(rl1 onSubmit, rx2 email, Context context, rx2 input, rx2 password, rx2 errorMessage, rx2 signInState, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.email = email;
        this.context = context;
        this.input = input;
        this.password = password;
        this.errorMessage = errorMessage;
        this.signInState = signInState;
    }

    @Override
    public Object b() {
        // Throws for every instance without reading any field.
        throw new IllegalStateException("the tree holds no body for it");
    }
}
