package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.melvaria.networking.model.teacher.res.HomeworkDto

/**
 * The homework list (CallExecutor.g), whose body is not in the tree, in its plainest form: a
 * progress indicator while loading, else a lazy column of the homework cards (HomeworkDetailContent
 * mode 1, inside a Card). The list has no teacher flag, so its cards are the student's (no edit
 * controls): "mark done" confirmed in a card's dialog hands the homework to itemAction, and a click
 * on attachment i hands Pair(images, i) to onItemClick. The ad slots are not drawn (ads are a
 * stand-in, README "Ads").
 */
object HomeworkList {
    @JvmStatic
    @Composable
    fun list(
        isLoading: Boolean,
        items: List<*>?,
        onItemClick: Any?,
        @Suppress("UNUSED_PARAMETER") banner: Any?,
        @Suppress("UNUSED_PARAMETER") native: Any?,
        @Suppress("UNUSED_PARAMETER") onAdEvent: Any?,
        itemAction: Any?,
    ) {
        if (isLoading) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            return
        }
        val onImageClick = onItemClick as Repository2
        val onHomeworkAction = itemAction as Repository2
        LazyColumn(
            Modifier.fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            items(items.orEmpty()) { item ->
                val homework = item as HomeworkDto
                val dialogState = remember(homework) { SnapshotStateRef(mutableStateOf<Any?>(false)) }
                val openImage = object : SuspendFunction2 {
                    override fun invoke(images: Any?, index: Any?): Any? = onImageClick.invoke(Pair(images, index))
                }
                val markDone = object : Cleanup {
                    override fun invoke(): Any? = onHomeworkAction.invoke(homework)
                }
                // The student's card has no edit button, so it takes no edit action (null).
                val card = HomeworkDetailContent(homework, openImage, false, isLoading, null, onHomeworkAction,
                    dialogState, markDone)
                Card(Modifier.fillMaxWidth()) { card.g(this, pc0.of(currentComposer), 0) }
            }
        }
    }
}
