package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composer as RealComposer
import kotlinx.coroutines.cancel

/** A grab-bag the code calls statically; here: rememberComposableLambda and kotlin collection helpers. */
object ComposeHelpers {
    /** Modifier.clip(shape) (any of the code's shapes). */
    @JvmStatic fun clip(m: androidx.compose.ui.Modifier, shape: Any?) = Decor.clip(m, shape)
    /** The text handle image of the given radius (foundation's createHandleImage, cached per size). */
    @JvmStatic fun createOutline(scope: CachedDrawScope, radius: Float): ImageSource =
        ImageBitmapSource(SelectionSemantics.handleImage(scope.real, radius))

    @JvmStatic fun composableLambda(key: Int, block: Any, composer: RealComposer): ComposableBlock =
        ComposableLambda3.remember(key, block, composer)

    /** material-icons Filled.Close (Icons.Default.Close: the close, dismiss and remove buttons' icon). */
    @JvmStatic fun defaultIcon(): IconImage = IconImage(Icons.Filled.Close)

    @JvmStatic fun <T> listOf(elements: Array<out T>): List<T> = elements.asList()

    @JvmStatic fun throwCountOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")

    // LaunchedEffect / rememberCoroutineScope spellings: h2's Composables does the work.
    @JvmStatic fun launchedEffect(composer: RealComposer, block: Any, key: Any?) = Composables.launchedEffect(composer, block, key)
    @JvmStatic fun launchEffect(composer: RealComposer, block: Any, key: Any?) = Composables.launchedEffect(composer, block, key)
    @JvmStatic fun effect(composer: RealComposer, block: Any, key: Any?) = Composables.launchedEffect(composer, block, key)
    @JvmStatic fun LaunchedEffect(composer: RealComposer, block: Any, key: Any?) = Composables.launchedEffect(composer, block, key)
    @JvmStatic fun launchedEffect(key1: Any?, key2: Any?, block: Any, composer: RealComposer) =
        Composables.launchedEffect(key1, key2, block, composer)
    @JvmStatic fun LaunchedEffect(key1: Any?, key2: Any?, block: Any, composer: RealComposer) =
        Composables.launchedEffect(key1, key2, block, composer)
    @JvmStatic fun launchedEffectKeys(key1: Any?, key2: Any?, block: Any, composer: RealComposer) =
        Composables.launchedEffect(key1, key2, block, composer)
    @JvmStatic fun rememberCoroutineScope(composer: RealComposer) = Composables.createCoroutineScope(composer)

    /** AlertDialog (h4's WidgetCalls.alertDialog). */
    @JvmStatic fun c(
        onDismissRequest: Any?, confirmButton: Any?, modifier: androidx.compose.ui.Modifier?, dismissButton: Any?, icon: Any?,
        title: Any?, text: Any?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
        textContentColor: Long, properties: Any?, composer: RealComposer, changed: Int, defaults: Int,
    ) = WidgetCalls.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
        containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults)

    /** CoroutineScope(context) (NotificationSocketService's scope). */
    @JvmStatic fun newScope(context: kotlin.coroutines.CoroutineContext): ScopeFactory =
        ScopeFactory(kotlinx.coroutines.CoroutineScope(context))

    /** CoroutineScope.cancel(cause). */
    @JvmStatic fun cancel(scope: kotlinx.coroutines.CoroutineScope, cause: java.util.concurrent.CancellationException?) =
        scope.cancel(cause)
}
