/*
 * Builds the confirm button from one shared static label content and hands the dialog state and
 * confirm action to DialogDismissLambda, also keeping the action in its own field.
 */
package unnamed;

/**
 * The homework mark-done dialog's confirm button (composable content): a text button "Yes, mark
 * done" (ComposeLambdaSwitch kind 0) that closes the dialog and runs the confirm action.
 */
public final class MarkDoneLambda extends DialogDismissLambda {
    static final ComposableContent LABEL = new ComposableContent(-1562352374, new ComposeLambdaSwitch(0), false);

    public final Cleanup confirmAction;

    public MarkDoneLambda(Cleanup confirmAction, Callback2 dialogState) {
        super(dialogState, LABEL, confirmAction);
        this.confirmAction = confirmAction;
    }
}
