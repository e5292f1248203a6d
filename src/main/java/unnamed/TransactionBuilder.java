/*
 * A static pass-through: outlinedField forwards its twenty-four arguments, unchanged and in the
 * same order, to WidgetCalls.outlinedTextField.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 under the names this code calls it by (outlinedField = OutlinedTextField). */
public final class TransactionBuilder {
    private TransactionBuilder() {
    }

    public static void outlinedField(Object value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object unset10, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // unset10 sits between trailingIcon and isError and is forwarded as given. changed,
        // changed1 and defaults pass through untouched, so callers must build them for
        // WidgetCalls.outlinedTextField's argument positions.
        WidgetCalls.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, unset10, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
