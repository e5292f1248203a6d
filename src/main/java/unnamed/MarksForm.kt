/*
 * Renders the marks screen from one MarksFormInput and splits on the teacher flag. Students get a
 * read-only list of their own marks, loaded once on entry. Teachers pick an exam type and then a
 * student, each stored as a saveable string. When both are set and the student is still in the
 * list, the page switches to grade entry through ClassSummaryContent, whose grades live in a
 * StateMap built from the class's saved marks. Clearing the student id, by back or after a
 * successful submit, returns to the list with the exam type kept.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.melvaria.networking.model.student.res.ExamTypeDto

/**
 * What the marks screen gets from its route (ComposeScreenLambda kind 11 passes them to MarksContent.render):
 * the exam types, the teacher's marks and the class's marks (MarkItem), the class's students, the subjects'
 * maximum marks for the chosen exam type, the load and submit flags, and the view model's actions.
 */
class MarksFormInput(
    @JvmField val examTypes: List<*>,
    @JvmField val marks: List<*>,
    @JvmField val marksLoading: Boolean,
    @JvmField val marksError: String?,
    @JvmField val students: List<*>,
    @JvmField val studentsLoading: Boolean,
    @JvmField val studentsError: String?,
    @JvmField val classMarks: List<*>,
    @JvmField val submitting: Boolean,
    @JvmField val submitted: Boolean,
    @JvmField val subjectMax: List<*>,
    @JvmField val onRetry: Any?,
    @JvmField val onDone: Any?,
    @JvmField val onSubmit: ul1,
    @JvmField val onExamType: Any?,
    /** The graph's flag: a teacher (true) enters marks, a student (false) sees their own. */
    @JvmField val isTeacher: Boolean,
)

/**
 * The marks screen; a student's own marks (loaded by the view model's refresh action, SubmitState's k3 load),
 * or, for a teacher, the marks entry screen. The tree holds no body for it; this is its plainest form from what the
 * route passes and the tree's marks entry (ClassSummaryContent): pick an exam type (its subjects' maximum marks
 * load), then the class's students each with "Graded Successfully" or "Marks Pending" (the class's marks for that
 * exam); a student opens ClassSummaryContent with the subjects, their marks from the server and their maximums.
 * Its submit hands each conducted subject's marks to the route's submit (SubmitFunction: student id, name, class,
 * exam type, subject, marks, maximum, remarks); once saved the list shows again.
 */
object MarksForm {
    @JvmStatic
    @Composable
    fun show(input: MarksFormInput) {
        // Students return before any of the teacher's saved state is created.
        if (!input.isTeacher) {
            studentMarks(input)
            return
        }
        // An empty string means no exam type is chosen; rememberSaveable keeps this choice and the
        // student id below across configuration changes and process recreation.
        val examType = rememberSaveable { mutableStateOf("") }
        val selectedId = rememberSaveable { mutableStateOf("") }
        // Items of other types are dropped, so unexpected objects show no students instead of
        // failing.
        val students = input.students.filterIsInstance<Student>()
        val classMarks = input.classMarks.filterIsInstance<MarkItem>()
        // If a reload no longer holds the chosen id, selected becomes null and the list shows
        // again, though the id stays stored.
        val selected = students.firstOrNull { it.id == selectedId.value }
        if (selected != null && examType.value.isNotEmpty()) {
            // Returning here skips the list entirely while a student is open.
            gradeEntry(input, selected, examType.value, classMarks) { selectedId.value = "" }
            return
        }

        LazyColumn(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item { Text("Exam type", fontWeight = FontWeight.SemiBold) }
            item {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Exam types may arrive as ExamTypeDto or plain String; a DTO with a null
                    // name, or any other item, is left out.
                    items(input.examTypes.mapNotNull { (it as? ExamTypeDto)?.name ?: (it as? String) }) { name ->
                        FilterChip(
                            selected = name == examType.value,
                            onClick = {
                                examType.value = name
                                // An Action2 (ActionLambda kind 28), also a Function0: Kotlin's function-type cast
                                // reads it as arity 0, so it is called as the code's Action2.
                                (input.onExamType as? Action2)?.invoke(name)
                            },
                            label = { Text(name) },
                        )
                    }
                }
            }
            if (input.studentsLoading) item { Text("Please wait\u2026") }
            input.studentsError?.let { message -> item { Text(message) } }
            // Students are listed only once an exam type is picked, since graded status depends on
            // it.
            if (examType.value.isNotEmpty()) {
                // The students load (ApiResultHandler kind 1) holds the class as Student items.
                items(students) { student ->
                    val graded = classMarks.any { it.studentId == student.id && it.examType == examType.value }
                    // Tapping a row stores its id, and the next composition finds it and opens
                    // grade entry.
                    Row(
                        Modifier.fillMaxWidth().clickable { selectedId.value = student.id }.padding(vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(student.name, Modifier.weight(1f), fontWeight = FontWeight.SemiBold)
                        // One group per badge, so a student turning graded gets the other badge's nodes fresh.
                        key(graded) {
                            // Kind 15 is drawn for a student with a class mark under the chosen
                            // exam type, and 16 otherwise.
                            ScreenActionsLambda(if (graded) 15 else 16).invoke(pc0.of(currentComposer), 0)
                        }
                    }
                    HorizontalDivider()
                }
            }
        }
    }

    /**
     * One student's marks for [examType] through ClassSummaryContent: the grades start from the class's marks the
     * server holds (each subject conducted); back, or a finished save, returns to the list.
     */
    @Composable
    private fun gradeEntry(input: MarksFormInput, student: Student, examType: String, classMarks: List<MarkItem>, onBack: () -> Unit) {
        // Only SubjectMaxItem entries count; the subjects and their order come from the maximums
        // loaded for the chosen exam type, so an exam with none gives no subject rows.
        val subjects = input.subjectMax.filterIsInstance<SubjectMaxItem>()
        // A subject listed twice keeps its last maximum.
        val maxMarks = subjects.associate { it.subject to it.maxMarks }
        // These are the marks the server already holds for this student and exam.
        val saved = classMarks.filter { it.studentId == student.id && it.examType == examType }
        // The map is rebuilt whenever the student, exam, subject list or saved marks change, which
        // drops unsaved edits when the class's marks reload.
        val grades = remember(student.id, examType, subjects, saved) {
            StateMap<Any?, Any?>().apply {
                for (item in subjects) {
                    // Every subject starts conducted with the first saved mark for it formatted,
                    // so 42.0 becomes 42, or empty text when nothing is saved.
                    put(item.subject, SuccessResult(true, saved.firstOrNull { it.subject == item.subject }?.marksObtained?.fmt() ?: ""))
                }
            }
        }
        // Keyed on submitted, this reruns each time the flag changes and acts only when it is
        // true: the route's done action runs first, then the page returns to the list.
        LaunchedEffect(input.submitted) {
            if (input.submitted) {
                (input.onDone as? Action)?.invoke()
                onBack()
            }
        }
        // ClassSummaryContent takes its back action as a ClickHandler, so onBack is wrapped to
        // return Unit.
        val back = object : ClickHandler {
            override fun invoke(): Any? {
                onBack()
                return Unit
            }
        }
        Column(Modifier.fillMaxSize()) {
            Text(student.name, Modifier.padding(start = 20.dp, top = 16.dp, end = 20.dp), fontWeight = FontWeight.Bold)
            Box(Modifier.weight(1f)) {
                // The same grades map is handed over, so ClassSummaryContent's edits land in the
                // state remembered here.
                ClassSummaryContent(student, examType, subjects.map { it.subject }, maxMarks, grades, back, input.onSubmit, input.submitting)
                    .invoke(null, pc0.of(currentComposer), 0)
            }
        }
    }

    /**
     * A student's own marks: loaded when the page opens (the refresh action), then listed by exam type, each
     * subject with its marks obtained, maximum and remarks; "Marks Pending" while the server holds none.
     */
    @Composable
    private fun studentMarks(input: MarksFormInput) {
        // Keyed on Unit, the refresh runs once each time the page enters composition, not on
        // recomposition.
        LaunchedEffect(Unit) { (input.onRetry as? Action)?.invoke() }
        val marks = input.marks.filterIsInstance<MarkItem>()
        LazyColumn(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Only the first matching status line shows: loading hides an error, and Marks Pending
            // appears only when there is no error.
            when {
                input.marksLoading -> item { Text("Please wait\u2026") }
                input.marksError != null -> item { Text(input.marksError) }
                marks.isEmpty() -> item { Text("Marks Pending") }
            }
            // Marks are listed even beside the loading or error line, and groupBy keeps exam types
            // in first-seen order.
            marks.groupBy { it.examType }.forEach { (exam, items) ->
                item { Text(exam, fontWeight = FontWeight.SemiBold) }
                items(items) { mark ->
                    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                        Text(mark.subject, fontWeight = FontWeight.SemiBold)
                        Text("Marks Obtained: ${mark.marksObtained.fmt()}")
                        Text("Max Marks: ${mark.maxMarks.fmt()}")
                        // Empty remarks draw nothing rather than a blank line.
                        if (mark.remarks.isNotEmpty()) Text(mark.remarks)
                        HorizontalDivider()
                    }
                }
            }
        }
    }

    /** 42.0 as "42", 42.5 as "42.5". */
    private fun Double.fmt(): String = if (this % 1.0 == 0.0) toLong().toString() else toString()
}
