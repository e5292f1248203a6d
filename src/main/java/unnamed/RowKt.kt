/*
 * Adapts material3's FloatingActionButton for callers that hold the click as an untyped object and
 * may pass null for optional parts. The click object is converted once to a no-argument function.
 * Each null modifier, shape or elevation falls back to the material3 default before the real
 * button is drawn.
 */
package unnamed

import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * material3 FloatingActionButton as UiHelpersKt calls it (interactionSource left out, as in the code's call; colours are
 * raw Color bits).
 */
object RowKt {
    @JvmStatic
    @JvmName("floatingButton")
    @Composable
    fun floatingButton(
        onClick: Any?,
        modifier: Modifier? = Modifier,
        shape: Shape? = FloatingActionButtonDefaults.shape,
        containerColor: Color = FloatingActionButtonDefaults.containerColor,
        contentColor: Color = contentColorFor(containerColor),
        elevation: FloatingActionButtonElevation? = FloatingActionButtonDefaults.elevation(),
        content: @Composable () -> Unit,
    ) {
        // Converted once per composition; the button's onClick lambda invokes it and discards any
        // return value.
        val click = functionOf<Function0<*>>(onClick)
        FloatingActionButton(
            onClick = { click.invoke() },
            modifier = modifier ?: Modifier,
            shape = shape ?: FloatingActionButtonDefaults.shape,
            containerColor = containerColor,
            contentColor = contentColor,
            elevation = elevation ?: FloatingActionButtonDefaults.elevation(),
            content = content,
        )
    }
}
