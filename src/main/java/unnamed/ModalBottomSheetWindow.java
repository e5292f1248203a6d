/*
 * Gives code a mutable handle on a sheet's anchored state and its confirmValueChange callback;
 * both fields stay null until assigned.
 */
package unnamed;

/** Minimal carrier for a copied library internal: material3's SheetState as DisposableCallback reads it (its anchored state's confirmValueChange). */
public class ModalBottomSheetWindow {
    public AnchoredState anchoredState;

    /** The anchored-draggable state: confirmValueChange is a Callback1 from a SheetValue to a Boolean. */
    public static class AnchoredState {
        public Object confirmValueChange;
    }
}
