/*
 * Maps material3 card and button colour defaults onto the types this code passes around. The
 * one-argument card call resolves inside composition at once and wraps the result in CardColorSet.
 * The no-argument card call defers: it returns a value whose resolve() must itself run in
 * composition. Button colours fill a missing content colour from material3's own default for that
 * container colour.
 */
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * material3 CardDefaults / ButtonDefaults values as the code asks for them. The code's calls are R8
 * variants: cardColors(containerColor) with the other colours at their defaults; buttonColors
 * (containerColor, contentColor) whose calls pass the default mask but no changed int (see ComposeRuntime).
 */
object DefaultsBridge {
    @JvmStatic
    @JvmName("cardColors")
    @Composable
    fun cardColors(containerColor: Color): CardColorSet = CardColorSet(CardDefaults.cardColors(containerColor = containerColor))

    /** CardDefaults.cardColors() with every default: resolved where the card uses it. */
    @JvmStatic
    fun cardColors(): ComposableValue = object : ComposableValue {
        @Composable
        override fun resolve(): Any = CardDefaults.cardColors()
    }

    /**
     * The default for contentColor runs contentColorOf, which is itself composable, so even the
     * one-argument call needs a composition.
     */
    @JvmStatic
    @JvmName("buttonColors")
    @Composable
    fun buttonColors(containerColor: Color, contentColor: Color = contentColorOf(containerColor)): ButtonColors =
        ButtonDefaults.buttonColors(containerColor = containerColor, contentColor = contentColor)

    @Composable
    private fun contentColorOf(containerColor: Color): Color =
        ButtonDefaults.buttonColors(containerColor = containerColor).contentColor
}
