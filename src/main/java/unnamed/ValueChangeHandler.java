/*
 * Each run casts the held flag to a Compose MutableState and sets it true, so repeated runs leave
 * it true. A flag that is not a MutableState throws ClassCastException. Returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The in/out time card's click on a time field (kinds 17 in, 18 out): sets the field's picker flag,
 * so the screen opens its time picker.
 */
public final class ValueChangeHandler implements Cleanup {
    public final ProfileFlow pickerFlag;
    public final int kind;

    public ValueChangeHandler(ProfileFlow pickerFlag, int kind) {
        this.pickerFlag = pickerFlag;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object run() {
        ((MutableState<Object>) (Object) pickerFlag).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
