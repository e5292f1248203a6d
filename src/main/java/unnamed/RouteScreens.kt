/*
 * Plain Compose bodies for several navigation routes. Each function draws only from the arguments
 * its route passes, and the surrounding scaffold supplies the title. Attachment text becomes a
 * lazily scrolled column of full-width images, a rule list becomes a scrolled column of numbered
 * text rows, and routes with no arguments get an empty full-size box.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/**
 * The bodies of the NavHost routes whose screens the tree does not hold (ScreenComposables kinds 1 and
 * 3 to 8): each is its plainest form from what its route hands it. The app bar title of each is drawn by
 * the scaffold (HomeScreenContent).
 */
object RouteScreens {
    /**
     * The attachments route (ActionItem), as the root's slot opens it from a homework card: the card's image URLs
     * (one a line in [first]) as images, the tapped one ([second], its position) scrolled into view.
     */
    @JvmStatic
    @Composable
    fun attachments(first: String?, second: String?) {
        // Splits the newline-joined URL text and drops blank lines, so a null or empty string
        // yields an empty list and a trailing newline adds no empty image.
        val urls = first.orEmpty().lines().filter { it.isNotBlank() }
        // The second argument is the tapped image's index. For "2" the list opens with the third
        // image at the top, and null or non-numeric text falls back to index 0.
        val state = rememberLazyListState(second?.toIntOrNull() ?: 0)
        LazyColumn(Modifier.fillMaxSize(), state, PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            items(urls) { url -> VectorIcons.asyncImage(url, null, Modifier.fillMaxWidth(), ContentScale.FillWidth) }
        }
    }

    /** "Rules & Regulations" (ListScreen): the rules, numbered from 1 (ListState.NumberedItem). */
    @JvmStatic
    @Composable
    fun rules(items: List<*>) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
            // Numbering is one-based: the first rule is passed number 1 and the tenth number 10,
            // and each item is shown through its toString.
            items.forEachIndexed { index, item -> ListState.NumberedItem(index + 1, item.toString(), pc0.of(currentComposer), 0) }
        }
    }

    /** One item of a numbered list (ListState.NumberedItem): "number. text". */
    @JvmStatic
    @Composable
    fun numberedItem(number: Int, text: String) {
        Text("$number. $text", Modifier.padding(vertical = 4.dp))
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
