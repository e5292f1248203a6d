package unnamed

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.window.DialogProperties

/** A grab-bag the code calls statically; here: rememberComposableLambda, Updater.set's key-hash body, areEqual. */
object ComposeSupport {
    @JvmStatic fun composableLambda(key: Int, block: Any, composer: RealComposer): ComposableBlock =
        ComposableLambda3.remember(key, block, composer)

    /** The body of Updater.set for the composite key hash (its check is inline at the call). */
    @JvmStatic fun updateKeyHash(remembered: Any?, composer: RealComposer, value: Any?, setter: Any) =
        Updater.apply(remembered, composer, value, setter)

    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

    @JvmStatic fun illegalState(message: String): IllegalStateException = IllegalStateException(message)

    // Material widgets under this holder: h4's bridges (same parameters and defaults) do the work.
    @JvmStatic
    @Composable
    fun button(
        onClick: Any?,
        modifier: RealModifier? = RealModifier,
        enabled: Boolean = true,
        shape: Any? = ButtonDefaults.shape,
        colors: Any? = ButtonDefaults.buttonColors(),
        elevation: Any? = ButtonDefaults.buttonElevation(),
        border: Any? = null,
        contentPadding: Any? = ButtonDefaults.ContentPadding,
        content: Any?,
    ) = ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content)

    @JvmStatic
    @Composable
    fun textButton(
        onClick: Any?,
        modifier: RealModifier? = RealModifier,
        enabled: Boolean = true,
        shape: Any? = ButtonDefaults.textShape,
        colors: Any? = ButtonDefaults.textButtonColors(),
        elevation: Any? = null,
        border: Any? = null,
        contentPadding: Any? = ButtonDefaults.TextButtonContentPadding,
        content: Any?,
    ) = ButtonBridge.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content)

    @JvmStatic
    @Composable
    fun dialog(onDismissRequest: Any?, properties: Any? = DialogProperties(), content: Any?) =
        WidgetBridge.dialog(onDismissRequest, properties, content)
}
