/*
 * Carries a sheet and a kind selector into a suspend lambda whose completion is chained to the
 * given continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutine DisposableCallback launches on a sheet (kind 3 hides it, kind 4 expands it; a copied library
 * internal). The tree has no body for it and nothing builds DisposableCallback: running it fails.
 */
public final class SheetAnimationTask extends UnbuiltSuspendLambda {
    public final ModalBottomSheetWindow sheetState;
    public final int kind;

    public SheetAnimationTask(ModalBottomSheetWindow sheetState, Continuation completion, int kind) {
        super(2, completion);
        this.sheetState = sheetState;
        // The kind chooses the sheet action: 3 hides the sheet and 4 expands it.
        this.kind = kind;
    }
}
