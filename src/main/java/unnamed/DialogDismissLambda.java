/*
 * Builds a dialog text button whose click first sets the dialog state to false and then runs an
 * optional action. The public constructor uses the shared LABEL and no action, so that button only
 * closes. The protected constructor lets a subclass supply its own label and action.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The homework mark-done dialog's dismiss button (composable content): a text button "Cancel"
 * (ComposeLambdaSwitch kind 1) that closes the dialog. HomeworkDetailContent builds it as
 * {@code new ActionLambda(dialogState, 3)}, another class under that name. {@link MarkDoneLambda} is the
 * dialog's confirm button: the same button with its own label, which also runs its action.
 */
public class DialogDismissLambda implements Function2 {
    /**
     * Built once and shared by every instance made with the public constructor.
     */
    static final ComposableContent LABEL = new ComposableContent(1107474931, new ComposeLambdaSwitch(1), false);

    public final Callback2 dialogState;
    private final ComposableContent label;
    private final Cleanup action;

    public DialogDismissLambda(Callback2 dialogState) {
        this(dialogState, LABEL, null);
    }

    protected DialogDismissLambda(Callback2 dialogState, ComposableContent label, Cleanup action) {
        this.dialogState = dialogState;
        this.label = label;
        this.action = action;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The result depends on changed bits 0 and 1. With changed 2 the second argument is false,
        // and with 0 or 3 it is true. skipToGroupEnd runs only when shouldExecute returns false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ClickHandler onClick = new ClickHandler() {
                @Override
                public Object invoke() {
                    // The state is cleared before the action runs, so an action that throws still
                    // leaves the dialog closed.
                    dialogState.setValue(Boolean.FALSE);
                    if (action != null) {
                        action.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            };
            // Every parameter but onClick and content keeps its default (bits 1-7).
            ButtonBridge.textButton(onClick, null, false, null, null, null, null, null, label, composer, 0, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
