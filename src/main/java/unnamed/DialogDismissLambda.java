package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The homework mark-done dialog's dismiss button (composable content): a text button "Cancel"
 * (ComposeLambdaSwitch kind 1) that closes the dialog. HomeworkDetailContent builds it as
 * {@code new ActionLambda(dialogState, 3)}, another class under that name.
 */
public final class DialogDismissLambda implements Function2 {
    static final ComposableContent LABEL = new ComposableContent(1107474931, new ComposeLambdaSwitch(1), false);

    public final Callback2 dialogState;

    public DialogDismissLambda(Callback2 dialogState) {
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ClickHandler onClick = new ClickHandler() {
                @Override
                public Object invoke() {
                    dialogState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }
            };
            ButtonBridge.textButton(onClick, null, false, null, null, null, null, null, LABEL, composer, 0, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
