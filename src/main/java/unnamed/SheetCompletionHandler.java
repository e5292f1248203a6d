/*
 * Holds the sheet, a dismiss action and a kind for a one-argument callback that receives a cause
 * value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The completion handler DisposableCallback kind 0 puts on the sheet's hide (a copied library internal: it calls the
 * dismiss listener once the sheet is hidden). The tree has no body for it and nothing builds DisposableCallback.
 */
public final class SheetCompletionHandler implements Function1 {
    public final ModalBottomSheetWindow sheetState;
    public final Cleanup onDismiss;
    public final int kind;

    public SheetCompletionHandler(ModalBottomSheetWindow sheetState, Cleanup onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        // Every invocation throws IllegalStateException, so the held dismiss action is never run
        // from here.
        throw new IllegalStateException("the tree holds no body for it");
    }
}
