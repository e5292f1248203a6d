/*
 * Wraps material3 Checkbox, Switch, OutlinedTextField and TextField so callers can pass loosely
 * typed arguments. Each Any? argument is unwrapped through realOf, WidgetBridge.slot or function1
 * and cast to the type material3 expects, and a null modifier becomes Modifier. outlinedTextField
 * and textField differ only in the flag and their default shape and colours, and both end in
 * field. maxLines defaults from singleLine: singleLine true with no maxLines gives 1, otherwise
 * Int.MAX_VALUE.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

/**
 * material3 Checkbox, Switch and (Outlined)TextField with their real parameter lists, values taken as
 * the code holds them (see WidgetBridge). The code's calls lack some parameters: they come through
 * WidgetCalls, which puts those back at their defaults.
 */
object InputBridge {
    /** Unchecked (functionOf): a merged lambda that is also a Function0 fails Kotlin's arity check on the cast. */
    private fun function1(x: Any?): ((Any?) -> Unit)? = functionOf<((Any?) -> Unit)?>(x)

    /** Checkbox (interactionSource, last, dropped by R8: left out). */
    @JvmStatic
    @Composable
    fun checkbox(
        checked: Boolean,
        onCheckedChange: Any?,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        colors: Any? = CheckboxDefaults.colors(),
    ) = Checkbox(checked, function1(onCheckedChange), modifier ?: Modifier, enabled, realOf(colors) as CheckboxColors)

    /** Switch (interactionSource, last, dropped by R8: left out). */
    @JvmStatic
    @Composable
    fun materialSwitch(
        checked: Boolean,
        onCheckedChange: Any?,
        modifier: Modifier? = Modifier,
        thumbContent: Any? = null,
        enabled: Boolean = true,
        colors: Any? = SwitchDefaults.colors(),
    ) = Switch(
        checked, function1(onCheckedChange), modifier ?: Modifier, WidgetBridge.slot(thumbContent), enabled,
        realOf(colors) as SwitchColors,
    )

    /** OutlinedTextField for a String or TextFieldValue value. */
    @JvmStatic
    @Composable
    fun outlinedTextField(
        value: Any?,
        onValueChange: Any?,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        textStyle: Any? = LocalTextStyle.current,
        label: Any? = null,
        placeholder: Any? = null,
        leadingIcon: Any? = null,
        trailingIcon: Any? = null,
        prefix: Any? = null,
        suffix: Any? = null,
        supportingText: Any? = null,
        isError: Boolean = false,
        visualTransformation: Any? = VisualTransformation.None,
        keyboardOptions: Any? = KeyboardOptions.Default,
        keyboardActions: Any? = KeyboardActions.Default,
        singleLine: Boolean = false,
        maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
        minLines: Int = 1,
        interactionSource: Any? = null,
        shape: Any? = OutlinedTextFieldDefaults.shape,
        colors: Any? = OutlinedTextFieldDefaults.colors(),
    ) = field(
        true, value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
        prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
        maxLines, minLines, interactionSource, shape, colors,
    )

    /** TextField for a String or TextFieldValue value. */
    @JvmStatic
    @Composable
    fun textField(
        value: Any?,
        onValueChange: Any?,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        textStyle: Any? = LocalTextStyle.current,
        label: Any? = null,
        placeholder: Any? = null,
        leadingIcon: Any? = null,
        trailingIcon: Any? = null,
        prefix: Any? = null,
        suffix: Any? = null,
        supportingText: Any? = null,
        isError: Boolean = false,
        visualTransformation: Any? = VisualTransformation.None,
        keyboardOptions: Any? = KeyboardOptions.Default,
        keyboardActions: Any? = KeyboardActions.Default,
        singleLine: Boolean = false,
        maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
        minLines: Int = 1,
        interactionSource: Any? = null,
        shape: Any? = TextFieldDefaults.shape,
        colors: Any? = TextFieldDefaults.colors(),
    ) = field(
        false, value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
        prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
        maxLines, minLines, interactionSource, shape, colors,
    )

    /**
     * Resolves every argument once, before branching, so all four material3 calls get identical
     * converted values. The outlined flag picks the Outlined variant, and the runtime type of the
     * value picks the TextFieldValue or String overload.
     */
    @Composable
    private fun field(
        outlined: Boolean, value: Any?, onValueChange: Any?, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
        textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?,
        suffix: Any?, supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?,
        shape: Any?, colors: Any?,
    ) {
        // A text field needs a change handler. If function1 yields null, the !! throws
        // NullPointerException before anything is composed, unlike the checkbox and switch, which
        // pass a nullable handler on.
        val change = function1(onValueChange)!!
        val m = modifier ?: Modifier
        // The style goes through TextValues.style rather than realOf, and must come out as a
        // TextStyle or the cast throws ClassCastException.
        val style = TextValues.style(textStyle) as TextStyle
        // Each unwrapped value must already be the material3 type; a mismatch fails with
        // ClassCastException before the field is composed.
        val vt = realOf(visualTransformation) as VisualTransformation
        val ko = realOf(keyboardOptions) as KeyboardOptions
        val ka = realOf(keyboardActions) as KeyboardActions
        // This is the only nullable cast. A null source lets material3 create and remember its own
        // interaction source.
        val source = realOf(interactionSource) as MutableInteractionSource?
        val sh = realOf(shape) as Shape
        val co = realOf(colors) as TextFieldColors
        // A function reference keeps the seven slot conversions short. Label, placeholder, both
        // icons, prefix, suffix and supporting text all pass through WidgetBridge.slot.
        val s = WidgetBridge::slot
        // A TextFieldValue selects the overloads that carry selection and composition state. Any
        // other value is cast to String, so null or another type throws in the else branch.
        when (val v = realOf(value)) {
            is TextFieldValue -> if (outlined) {
                // Arguments are positional and follow material3's parameter order exactly.
                // Inserting or reordering a parameter of field shifts every one of the four calls.
                OutlinedTextField(
                    v, change, m, enabled, readOnly, style, s(label), s(placeholder), s(leadingIcon), s(trailingIcon),
                    s(prefix), s(suffix), s(supportingText), isError, vt, ko, ka, singleLine, maxLines, minLines, source,
                    sh, co,
                )
            } else {
                TextField(
                    v, change, m, enabled, readOnly, style, s(label), s(placeholder), s(leadingIcon), s(trailingIcon),
                    s(prefix), s(suffix), s(supportingText), isError, vt, ko, ka, singleLine, maxLines, minLines, source,
                    sh, co,
                )
            }
            else -> if (outlined) {
                // The String overloads give the handler a String, which change, typed as taking
                // Any?, accepts just as it accepts a TextFieldValue.
                OutlinedTextField(
                    v as String, change, m, enabled, readOnly, style, s(label), s(placeholder), s(leadingIcon),
                    s(trailingIcon), s(prefix), s(suffix), s(supportingText), isError, vt, ko, ka, singleLine, maxLines,
                    minLines, source, sh, co,
                )
            } else {
                TextField(
                    v as String, change, m, enabled, readOnly, style, s(label), s(placeholder), s(leadingIcon),
                    s(trailingIcon), s(prefix), s(suffix), s(supportingText), isError, vt, ko, ka, singleLine, maxLines,
                    minLines, source, sh, co,
                )
            }
        }
    }
}
