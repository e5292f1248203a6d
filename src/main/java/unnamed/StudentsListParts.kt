/*
 * Shows the teacher's students page from StudentListViewModel's students flow. A success with
 * students gives a two-column grid of cards, a success with none gives an empty state, an
 * ErrorState shows its message, and anything else shows a loading indicator. The same view model
 * receives the card clicks, which write the chosen id into it before navigating.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

/**
 * The teacher's Students route (the graph's GalleryScreen entry, PreviewNavigatorContent kind 0; the tree holds
 * no body for it): the class from StudentListViewModel (loaded when the page opens), each student drawn by the
 * tree's student card (ComposeLambdaWrapper kind 0: photo, name, roll). Choosing one keeps it as the view
 * model's selected student, which the root hands the graph as the student details' id, and opens
 * StudentRecordsScreen (StudentDetailsScreen variant 0).
 */
object StudentsListParts {
    @JvmStatic
    @Composable
    fun page(navigator: AppNavigator) {
        val viewModel = viewModel<StudentListViewModel>()
        // Keyed on the view model, so load runs once when the page enters composition. It runs
        // again only for a new view model instance, never on a plain recomposition.
        LaunchedEffect(viewModel) { viewModel.load() }
        // Reading value here subscribes the page, so each new state recomposes it. A null or
        // unrecognised state falls to the loading branch.
        when (val state = viewModel.students.flow.collectAsState().value) {
            is ApiSuccess<*> -> {
                val students = state.data as List<*>
                if (students.isEmpty()) {
                    UiHelpersKt.EmptyState(TimedBase.now(), "No students in this class",
                        "Once students are added to your class, they'll appear here for marking attendance.", null, currentComposer, 432)
                    // Leaves the composable early, so no grid is laid out for an empty class.
                    return
                }
                // The theme colour must be read during composition. The brush below captures it
                // and wraps it in a SolidColor on each realValue call.
                val primary = MaterialTheme.colorScheme.primary
                val brush = object : BorderBrush {
                    override fun realValue(): Any = SolidColor(primary)
                }
                LazyVerticalGrid(GridCells.Fixed(2), Modifier.fillMaxSize(), contentPadding = PaddingValues(12.dp)) {
                    items(students) { student ->
                        Card({
                            // The id is stored before navigate, so it is already in place when the
                            // records screen opens. A list item that is not a Student fails this
                            // cast.
                            viewModel.selectedStudent.value = (student as Student).id
                            navigator.navigate(StudentRecordsScreen.INSTANCE)
                        }, Modifier.padding(6.dp)) {
                            ComposeLambdaWrapper(0, brush, student).invoke(this, pc0.of(currentComposer), 0)
                        }
                    }
                }
            }
            is ErrorState -> Text(state.message ?: "Failed to load students", Modifier.padding(16.dp))
            else -> LoadingViews.indicator("Loading students")
        }
    }
}
