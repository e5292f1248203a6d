/*
 * Draws the top of a back stack. Each key maps through entryProvider to a content key. Saved UI
 * state is dropped for content keys that have left the stack, and the last key's content is drawn
 * inside a SaveableStateProvider under its content key.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveableStateHolder

/**
 * Stand-in for Navigation 3's NavDisplay (navigation3-ui is not served). Shows the last key of
 * [backStack] with the content [entryProvider] gives for it, keeping each screen's saved UI state while
 * its key is on the stack; system back calls [onBack] while there is a screen below.
 */
@Composable
fun RouteDisplay(backStack: List<Any>, onBack: () -> Unit, entryProvider: (Any) -> RouteEntry) {
    val stateHolder = rememberSaveableStateHolder()
    val kept = remember { LinkedHashSet<Any>() }
    val contentKeys = backStack.map { entryProvider(it).contentKey }
    // Runs again whenever the list of content keys changes. Removing a key here means a screen
    // pushed again starts from fresh state.
    DisposableEffect(contentKeys) {
        val gone = kept.filter { it !in contentKeys }
        for (contentKey in gone) {
            stateHolder.removeState(contentKey)
            kept.remove(contentKey)
        }
        kept.addAll(contentKeys)
        onDispose { }
    }
    BackHandler(enabled = backStack.size > 1) { onBack() }
    // An empty stack draws nothing.
    val key = backStack.lastOrNull() ?: return
    val entry = entryProvider(key)
    stateHolder.SaveableStateProvider(entry.contentKey) {
        entry.content.invoke(key, currentComposer, 0)
    }
}
