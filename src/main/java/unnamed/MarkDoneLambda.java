package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The homework mark-done dialog's confirm button (composable content): a text button "Yes, mark
 * done" (ComposeLambdaSwitch kind 0) that closes the dialog and runs the confirm action.
 */
public final class MarkDoneLambda implements Function2 {
    static final ComposableContent LABEL = new ComposableContent(-1562352374, new ComposeLambdaSwitch(0), false);

    public final Cleanup confirmAction;
    public final Callback2 dialogState;

    public MarkDoneLambda(Cleanup confirmAction, Callback2 dialogState) {
        this.confirmAction = confirmAction;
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
                    confirmAction.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            };
            // Every parameter but onClick and content keeps its default (bits 1-7).
            ButtonBridge.textButton(onClick, null, false, null, null, null, null, null, LABEL, composer, 0, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
