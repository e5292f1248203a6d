/*
 * Stores an optional dp elevation and builds card elevation only when resolve runs inside a
 * composition.
 */
package unnamed

import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

/**
 * CardDefaults.cardElevation(defaultElevation) under its obfuscated name, built by the code without a
 * composer: resolved by the card bridges (null = every default).
 */
open class w00(@JvmField val defaultElevation: Float?) : ComposableValue {
    @Composable
    override fun resolve(): Any =
        if (defaultElevation == null) CardDefaults.cardElevation() else CardDefaults.cardElevation(Dp(defaultElevation))
}
