package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The semantics property receiver under the code's name. */
public interface SemanticsReceiver extends SemanticsPropertyReceiver {
    /** set(key, value) with the code's key; a {@link RealValue} value is set as its real value. */
    default void set(SemanticsKey key, Object value) {
        set(key.real, value instanceof RealValue ? ((RealValue) value).realValue() : value);
    }
}
