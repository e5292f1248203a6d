/*
 * A zero-argument callback whose behaviour is chosen by kind, with the three stored objects cast
 * differently for each kind. Kind 0 hides a sheet, kind 1 expands one, and any other kind detaches
 * a host view's listeners.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import unnamed.alias.ArityLambda;

public final class DisposableCallback extends ArityLambda implements Cleanup {
    public final int kind;
    public final Object holder;
    public final Object scope;
    public final Object listener;

    public DisposableCallback(Object holder, Object scope, Object listener, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
        this.scope = scope;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        Object listener = this.listener;
        Object scope = this.scope;
        Object holder = this.holder;

        switch (kind) {
            case 0: {
                ModalBottomSheetWindow sheetState = (ModalBottomSheetWindow) holder;
                // The sheet's confirm callback can veto the change. Only if it accepts Hidden is
                // the animation launched, and its completion then runs the handler that receives
                // the listener.
                if ((Boolean) ((Callback1) sheetState.anchoredState.confirmValueChange).invoke(SheetValue.Hidden)) {
                    Launcher.launch((LaunchScope) scope, null, null, new SheetAnimationTask(sheetState, null, 3), 3)
                            .invokeOnCompletion(new SheetCompletionHandler(sheetState, (Cleanup) listener, 0));
                }
                return unit;
            }

            case 1:
                // Here listener is the sheet being animated. The call returns TRUE whether or not
                // the Expanded change was accepted.
                if ((Boolean) ((Callback1) ((ModalBottomSheetWindow) holder).anchoredState.confirmValueChange).invoke(SheetValue.Expanded)) {
                    Launcher.launch((LaunchScope) scope, null, null,
                            new SheetAnimationTask((ModalBottomSheetWindow) listener, null, 4), 3);
                }
                return Boolean.TRUE;

            default: {
                View view = (ComposeHostView) holder;
                // The attach listener is removed first, then the requirement is removed from the
                // view's pooling-container listener holder, so neither callback fires again for
                // this view.
                view.removeOnAttachStateChangeListener((AttachListener) scope);
                CompositionRequirement requirement = (CompositionRequirement) listener;
                ViewModelFactory.getPoolingContainerListenerHolder(view)
                        .listeners
                        .remove(requirement);
                return unit;
            }
        }
    }
}
