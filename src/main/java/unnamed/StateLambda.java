/*
 * One class serves several UI callbacks; the kind given at construction decides which invoke
 * overload may be called. The one-argument overload writes the new value into the captured state
 * through setState. The no-argument overload flips a Boolean state. The two-argument composable
 * overload draws the library picker's trailing icon. Calling an overload that does not match the
 * kind throws IllegalStateException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Merged state-writing lambdas (one class, picked by kind). Kinds 3-6 (the address form's street,
 * district, state and PIN fields) and 25/26 (the title and description fields) are a text field's
 * onValueChange: the new text goes into the captured MutableState (so are 28/29, the bank form's bank
 * name and account number, built as ValueLambda). Kind 12 (PaymentSummaryContent's header
 * click, a no-argument handler) flips the captured Boolean state (expand / collapse the details). Kind 10 (the
 * create-video form's library picker, StatusContent branch 0) is the field's trailing icon, a composable over the
 * captured menu-expanded state (LibraryPickerParts.trailingIcon). The other
 * kinds built under this name elsewhere are not written here. The captured state, the kind and the
 * write into a MutableState are StateSettingLambda's.
 */
public class StateLambda extends StateSettingLambda implements Cleanup {
    public StateLambda(Object state, int kind) {
        super(state, kind);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 25:
            case 26:
            case 28:
            case 29:
                // With kind 3 and a text field typing "Main St", the captured MutableState now
                // holds "Main St" and Unit is returned.
                return setState(state, value);
            default:
                throw new IllegalStateException("StateLambda kind " + kind + " is not a one-argument lambda");
        }
    }

    /** The no-argument kinds: 12 flips the captured Boolean state. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 12) {
            // The captured state must hold a non-null Boolean, since unboxing is needed to negate
            // it. A false value becomes true on the first click and false again on the next.
            MutableState<Object> flag = (MutableState<Object>) state;
            flag.setValue(!((Boolean) flag.getValue()));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("StateLambda kind " + kind + " is not a no-argument lambda");
    }

    /** The composable kind (composer, changed): 10 draws the library picker's trailing icon. */
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (kind == 10) {
            // Reads the menu-expanded flag at composition time and passes 0 as the changed mask.
            // The changed argument received here is not forwarded.
            LibraryPickerParts.trailingIcon((Boolean) ((MutableState<Object>) state).getValue(), (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("StateLambda kind " + kind + " is not a composable");
    }
}
