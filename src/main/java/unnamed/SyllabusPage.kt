/*
 * Draws the syllabus screen from ClassRepository. page starts the load once per view model, then
 * switches on the syllabus state to show a loading indicator, an error text or a lazy list of
 * cards. A saveable set of collapsed keys decides which cards are open. Two remembered states
 * shared by all cards drive one dropdown per card through UnitStatusChoice: selected holds a card
 * key and unit id, and offered holds the status to bold.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.melvaria.networking.model.teacher.res.SyllabusDto
import com.melvaria.networking.model.teacher.res.UnitDto

/**
 * The Syllabus route (the graph's NoticeScreen entry, PreviewNavigatorContent kind 1; the tree holds no body for
 * it): the syllabi of the user's class from ClassRepository (loaded when the page opens), each drawn by the tree's
 * collapsible card (ScreenContentLambda3 type 6, titled by the subject, open at first) around its units
 * (type 5; "No chapters added." when it has none). A teacher's units are enabled: a unit's click selects it and
 * opens the card's menu of the server's unit statuses (the one the click hands over in bold, UnitStatusChoice); the
 * one picked is sent (ClassRepository.updateUnit) and the card shows the server's answer, a refusal its message.
 */
object SyllabusPage {
    @JvmStatic
    @Composable
    fun page() {
        val viewModel = viewModel<ClassRepository>()
        // Keyed on the view model, so the load runs once per instance rather than on each
        // recomposition.
        LaunchedEffect(viewModel) { viewModel.load() }
        // Comparing with true turns null into false, so units stay read-only until the flag
        // arrives.
        val editable = viewModel.editable.flow.collectAsState().value == true
        val message = viewModel.unitMessage.flow.collectAsState().value as String?
        val selected = remember { mutableStateOf<Pair<String, String>?>(null) }
        // Holds the status handed over by the last unit click. A non-null value opens the selected
        // card's menu, and both a dismissal and a pick set it back to null.
        val offered = remember { mutableStateOf<String?>(null) }
        when (val state = viewModel.syllabus.flow.collectAsState().value) {
            is ApiSuccess<*> -> {
                val list = (state.data as List<*>).filterIsInstance<SyllabusDto>()
                // Stores collapsed keys rather than open ones, so every card, including a newly
                // added one, starts open. The state lives inside the success branch, so it resets
                // if the state leaves success and later returns.
                val collapsed = rememberSaveable { mutableStateOf(setOf<String>()) }
                LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (message != null) item { Text(message) }
                    items(list) { dto ->
                        val key = dto.syllabusId ?: dto.subject ?: ""
                        // Cards with neither id nor subject share the same fallback key, and so
                        // share one collapsed flag and one selection.
                        val open = key !in collapsed.value
                        // Captures open from this composition, so a click acts on what the card
                        // showed: an open card adds its key and closes, a closed one removes it
                        // and opens.
                        val toggle = object : Cleanup {
                            override fun run(): Any {
                                collapsed.value = if (open) collapsed.value + key else collapsed.value - key
                                return Unit
                            }
                        }
                        val choice = remember(key) { UnitStatusChoice(key, selected, offered) }
                        // Rebuilt only when the syllabus or editable changes. The inner composable
                        // reads selected itself, so a new selection recomposes the units without
                        // rebuilding this wrapper.
                        val units = remember(dto, editable) {
                            ComposableContent(key.hashCode(), @Composable {
                                Column(Modifier.fillMaxWidth()) {
                                    // Only a selection belonging to this card is passed down, so
                                    // another card's chosen unit never shows as selected here.
                                    val unitId = selected.value?.takeIf { it.first == key }?.second
                                    ScreenContentLambda3(dto, editable, unitId, choice, 5).invoke(this, pc0.of(currentComposer), 0)
                                }
                            }, true)
                        }
                        Column {
                            ScreenContentLambda3(toggle, open, dto.subject ?: "", units).invoke(SectionScope(this), pc0.of(currentComposer), 0)
                            val unit = selected.value?.takeIf { it.first == key }
                            // Opens only for the card holding the selection once a status is
                            // offered. Dismissing clears offered but keeps the selection.
                            DropdownMenu(unit != null && offered.value != null, { offered.value = null }) {
                                for (status in UnitStatusChoice.STATUSES) {
                                    // Matches ignoring case, so an offered "pending" still bolds
                                    // "Pending".
                                    val current = status.equals(offered.value, ignoreCase = true)
                                    // A pick closes the menu before sending key, unit id and
                                    // status. The card changes only once the repository's syllabus
                                    // or message state updates.
                                    DropdownMenuItem(
                                        text = { Text(status, fontWeight = if (current) FontWeight.Bold else null) },
                                        onClick = {
                                            offered.value = null
                                            if (unit != null) viewModel.updateUnit(key, unit.second, status)
                                        },
                                    )
                                }
                            }
                        }
                    }
                }
            }
            is ApiError -> Text(state.message ?: "", Modifier.padding(16.dp))
            else -> LoadingViews.indicator("Loading syllabus")
        }
    }

    /**
     * One unit of a syllabus (ScopeProvider.unitItem, which type 5 calls): its number and name, topics and
     * expected date, and its status ("Pending" when it has none, as the unit's click sends it); clickable only
     * when enabled.
     */
    @JvmStatic
    @Composable
    fun unitItem(unit: UnitDto, index: Int, enabled: Boolean, selected: Boolean, onClick: Any?) {
        // When disabled, no clickable modifier is added, so the row gives no click feedback. An
        // onClick that is not a Cleanup is silently ignored.
        val click = if (enabled) Modifier.clickable { (onClick as? Cleanup)?.run() } else Modifier
        Row(click.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                // Numbers count from one over a zero-based index, so index 0 shows "1. ". The
                // selected unit is bold, the others semi-bold.
                Text("${index + 1}. ${unit.name ?: ""}", fontWeight = if (selected) FontWeight.Bold else FontWeight.SemiBold)
                // Null or empty topics and dates add no Text at all, not a blank line.
                unit.topics?.takeIf { it.isNotEmpty() }?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                unit.expectedDate?.takeIf { it.isNotEmpty() }?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
            Text(unit.status ?: "Pending", style = MaterialTheme.typography.labelMedium)
        }
    }
}
