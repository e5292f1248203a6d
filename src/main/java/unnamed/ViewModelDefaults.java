/*
 * Wraps a real CreationExtras so it can be passed where the code's extras interfaces are expected;
 * unwrap turns any such value back into CreationExtras.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Real view-model {@link CreationExtras} under the code's extras types. */
public class ViewModelDefaults implements ek0, Extras, VmExtras, ViewModelExtras {
    /** CreationExtras.Empty. */
    static final ViewModelDefaults EMPTY = new ViewModelDefaults(CreationExtras.Empty.INSTANCE);

    public final CreationExtras extras;

    public ViewModelDefaults(CreationExtras extras) {
        this.extras = extras;
    }

    /** The real extras behind the code's extras value (Empty for null). */
    public static CreationExtras unwrap(Object extras) {
        // null maps to CreationExtras.Empty, so callers never receive null.
        if (extras == null) {
            return CreationExtras.Empty.INSTANCE;
        }
        // A wrapper gives its inner extras; any other value is cast directly, and a value that is
        // neither throws ClassCastException.
        return extras instanceof ViewModelDefaults ? ((ViewModelDefaults) extras).extras : (CreationExtras) extras;
    }
}
