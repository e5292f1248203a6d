package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The bodies of the NavHost routes whose screens the tree does not hold (ScreenComposables kinds 1 and
 * 3 to 8): each is its plainest form from what its route hands it. The app bar title of each is drawn by
 * the scaffold (HomeScreenContent).
 */
object RouteScreens {
    /** The attachments route (ActionItem): its two arguments, one a line (their meaning is not in the tree). */
    @JvmStatic
    @Composable
    fun attachments(first: String?, second: String?) {
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            if (first != null) Text(first)
            if (second != null) Text(second)
        }
    }

    /** "Rules & Regulations" (ListScreen): the rules, numbered from 1. */
    @JvmStatic
    @Composable
    fun rules(items: List<*>) {
        Column(Modifier.fillMaxSize().padding(16.dp)) {
            items.forEachIndexed { index, item -> Text("${index + 1}. $item", Modifier.padding(vertical = 4.dp)) }
        }
    }

    /**
     * A route whose screen body the tree does not hold and to which the route passes nothing (its
     * composable's two parameters are given as null): an empty page under the scaffold's title.
     */
    @JvmStatic
    @Composable
    fun emptyPage() {
        Box(Modifier.fillMaxSize())
    }
}
