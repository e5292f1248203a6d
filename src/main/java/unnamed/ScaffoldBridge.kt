@file:JvmName("ScaffoldBridge")

package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3 Scaffold with its real parameters, slots and content taken as the code holds them (see
 * WidgetBridge); top-level so its changed mask is the one int the code's 13-argument calls pass.
 */
@JvmName("scaffold")
@Composable
fun scaffold(
    modifier: Modifier? = Modifier,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: Any? = ScaffoldDefaults.contentWindowInsets,
    content: Any?,
) = Scaffold(
    modifier ?: Modifier, WidgetBridge.slot(topBar) ?: {}, WidgetBridge.slot(bottomBar) ?: {},
    WidgetBridge.slot(snackbarHost) ?: {}, WidgetBridge.slot(floatingActionButton) ?: {},
    floatingActionButtonPosition, containerColor, contentColor, realOf(contentWindowInsets) as WindowInsets,
    WidgetBridge.paddingContent(content),
)
