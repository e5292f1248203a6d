/*
 * Drives a three-level teacher editor from one composable. page remembers the chosen course and
 * section, looks each up again by id in the latest course list, and picks courseList, sectionList
 * or lectureList to draw. Edits go through StateViewModel calls (saveCourse, deleteCourse,
 * addSection, deleteVideo) and CourseVideoForm. Every list draws from the current primaryState
 * value, so what shows follows the latest load. formDialog serves both the course and the section
 * form, and Click adapts plain lambdas to ClickHandler.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.melvaria.networking.model.teacher.res.CourseDto
import com.melvaria.networking.model.teacher.res.CourseListRes
import com.melvaria.networking.model.teacher.res.SectionDto

/**
 * The teacher's Course Manager (ScreenComposables kind 4, ComposeHelpers.stateScreen), whose body the tree does
 * not hold, in its plainest form over StateViewModel's primary result (the teacher's courses): the course cards
 * (CourseUiLambda kind 1: its edit changes the title, its delete removes the course) under "New Course"; a course
 * opens its chapters (SectionDetailLambda kind 1 cards) under "Add Section", a chapter its details
 * (SectionDetailLambda kind 0) and lectures (ViewModelBinder.VideoListItem, each with its delete) under "Add Video"
 * (CourseVideoForm). Back leaves a chapter, then a course.
 * The list reloads each time the page comes into view.
 */
object CourseManagerPage {
    @JvmStatic
    @Composable
    fun page(viewModel: StateViewModel) {
        // Only the ids of these are used. The drawn course and section always come from the
        // current load, so data the server changes shows up.
        var course by remember { mutableStateOf<CourseDto?>(null) }
        var section by remember { mutableStateOf<SectionDto?>(null) }
        // Back is intercepted only while a course is open. It leaves the section first, then the
        // course; on the course list it falls through to the system.
        BackHandler(course != null) { if (section != null) section = null else course = null }
        // Keyed on the view model, so the reload runs when the page enters composition or gets
        // another view model, not on every recomposition.
        LaunchedEffect(viewModel) { viewModel.refreshPrimary() }
        // The cast throws if the flow holds anything but an ApiResult. Data of another type just
        // yields an empty course list.
        val result = viewModel.primaryState.flow.collectAsState().value as ApiResult<*>
        val courses = (result.data as? CourseListRes)?.data.orEmpty()
        // The open course and chapter as the last load has them.
        val openCourse = course?.let { c -> courses.firstOrNull { it.id == c.id } }
        // If a reload no longer contains the open course or chapter, for example after a delete,
        // the lookup gives null. The page then falls back a level, while the remembered selection
        // stays set.
        val openSection = section?.let { s -> openCourse?.sections?.firstOrNull { it.id == s.id } }
        when {
            openCourse == null -> courseList(viewModel, result, courses) { course = it }
            openSection == null -> sectionList(viewModel, openCourse) { section = it }
            else -> lectureList(viewModel, openCourse, openSection)
        }
    }

    @Composable
    private fun courseList(viewModel: StateViewModel, result: ApiResult<*>, courses: List<CourseDto>, open: (CourseDto) -> Unit) {
        // The course whose title the form edits (a new one: an empty course), or null while no form shows.
        var editing by remember { mutableStateOf<CourseDto?>(null) }
        // remember(c) makes a fresh title state per course, so opening another course's edit
        // starts from that course's title.
        editing?.let { c ->
            val title = remember(c) { mutableStateOf(c.title.orEmpty()) }
            // Label kind 29 goes with the single title field. Saving trims the title and closes
            // the form at once, without waiting for the server's reply.
            formDialog(listOf(29 to title), { editing = null }) { viewModel.saveCourse(c, title.value.trim()); editing = null }
        }
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // A blank CourseDto starts the form empty and is what saveCourse receives for a new
            // course.
            Button({ editing = CourseDto() }) { ScreenComposables(12).invoke(this, pc0.of(currentComposer), 0) }
            when {
                // Loading and error views show only while no courses are held. Once a list exists,
                // a later reload or failed reload keeps showing it.
                courses.isEmpty() && result is Loading -> CommonWidgets.loadingMessage("Loading courses")
                courses.isEmpty() && result is ApiError ->
                    ErrorViews.errorView(result.message, Modifier.fillMaxSize(), { viewModel.refreshPrimary() }, "Couldn't load courses")
                courses.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Text("No Records Found") }
                else -> LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    items(courses.size) { i ->
                        val c = courses[i]
                        Card(Modifier.fillMaxWidth().clickable { open(c) }) {
                            Row {
                                // Edit only sets the course the form edits. Delete calls the view
                                // model straight away, with no confirmation step.
                                CourseUiLambda(c, Click { editing = c }, Click { viewModel.deleteCourse(c) }, 1).invoke(this, pc0.of(currentComposer), 0)
                            }
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun sectionList(viewModel: StateViewModel, course: CourseDto, open: (SectionDto) -> Unit) {
        // A course whose sections are null shows the empty message instead of failing.
        val sections = course.sections.orEmpty()
        var adding by remember { mutableStateOf(false) }
        if (adding) {
            // These states live only while adding is true, so reopening the form starts with blank
            // fields.
            val title = remember { mutableStateOf("") }
            val description = remember { mutableStateOf("") }
            // Labels 14 and 16 go with title and description. Only the title must be non-blank for
            // Save, and both values are trimmed.
            formDialog(listOf(14 to title, 16 to description), { adding = false }) {
                viewModel.addSection(course, title.value.trim(), description.value.trim()); adding = false
            }
        }
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item { Text(course.title ?: "Unnamed Course", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold) }
            item { Button({ adding = true }) { ScreenComposables(16).invoke(this, pc0.of(currentComposer), 0) } }
            // The empty message sits under the add button, so adding stays reachable.
            if (sections.isEmpty()) item { Text("No sections available in this course yet.") }
            items(sections.size) { i ->
                val s = sections[i]
                Card(Modifier.fillMaxWidth().clickable { open(s) }) {
                    SectionDetailLambda(s, 1).invoke(this, pc0.of(currentComposer), 0)
                }
            }
        }
    }

    @Composable
    private fun lectureList(viewModel: StateViewModel, course: CourseDto, section: SectionDto) {
        val videos = section.videos.orEmpty()
        var adding by remember { mutableStateOf(false) }
        // The form closes itself through this callback, which both Cancel and a successful upload
        // use.
        if (adding) CourseVideoForm.dialog(viewModel, course, section) { adding = false }
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            item { Text(section.title ?: "Chapter Title", style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold) }
            item { Card(Modifier.fillMaxWidth()) { SectionDetailLambda(section, 0).invoke(this, pc0.of(currentComposer), 0) } }
            item { Button({ adding = true }) { ScreenComposables(17).invoke(this, pc0.of(currentComposer), 0) } }
            if (videos.isEmpty()) item { Text("No lectures uploaded in this section yet.") }
            itemsIndexed(videos) { i, video ->
                // A lecture's row, and its delete (DELETE …/video/{vid}).
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Numbering starts at 1 from the list index. The row's own click does nothing;
                    // only the delete button acts.
                    Box(Modifier.weight(1f)) { ViewModelBinder.VideoListItem(i + 1, video, course, Click {}, pc0.of(currentComposer), 0) }
                    // The delete fires immediately, and the view model also receives the course
                    // and chapter the video belongs to.
                    IconButton({ viewModel.deleteVideo(course, section, video) }) { CourseUiParts.deleteIcon() }
                }
            }
        }
    }

    /**
     * A form over [fields] (each labelled by ScreenContentLambda5's label of that kind: 29 "Course Title", 14
     * "Chapter Title", 16 "Chapter Description"), with "Save" (once the first field is filled) and "Cancel".
     */
    @Composable
    private fun formDialog(fields: List<Pair<Int, MutableState<String>>>, onDismiss: () -> Unit, onSave: () -> Unit) {
        // Save is enabled only while the first field holds non-whitespace text, so the required
        // field must come first; an empty fields list would throw at fields[0]. Tapping outside
        // runs the same onDismiss as Cancel.
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onSave, enabled = fields[0].second.value.isNotBlank()) {
                    ScreenComposables(18).invoke(this, pc0.of(currentComposer), 0)
                }
            },
            dismissButton = { TextButton(onDismiss) { ScreenComposables(13).invoke(this, pc0.of(currentComposer), 0) } },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    for ((label, value) in fields) {
                        // Each field writes straight into the caller's state, so onSave reads the
                        // latest text.
                        OutlinedTextField(value.value, { value.value = it }, label = {
                            ScreenContentLambda5(label).invoke(pc0.of(currentComposer), 0)
                        })
                    }
                }
            },
        )
    }

    /** A click action (the code's ClickHandler) running [action]. */
    internal class Click(private val action: () -> Unit) : ClickHandler {
        /**
         * Runs the lambda and returns Unit to satisfy ClickHandler's value-returning invoke.
         */
        override fun invoke(): Any? {
            action()
            return kotlin.Unit
        }
    }
}
