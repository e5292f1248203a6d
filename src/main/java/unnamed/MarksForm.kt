package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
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
 * route passes: pick an exam type (its subjects' maximum marks load), pick a subject, type a student's marks
 * and submit them (SubmitFunction, whose request takes them as student id, name, class, exam type, subject,
 * marks, maximum, remarks);
 * the marks already entered for the class are listed below.
 */
object MarksForm {
    @JvmStatic
    @Composable
    fun show(input: MarksFormInput) {
        if (!input.isTeacher) {
            studentMarks(input)
            return
        }
        val examType = rememberSaveable { mutableStateOf("") }
        val subject = rememberSaveable { mutableStateOf("") }
        val entered = remember { mutableStateOf(mapOf<String, String>()) }
        val subjects = input.subjectMax.filterIsInstance<SubjectMaxItem>()
        val maxMarks = subjects.firstOrNull { it.subject == subject.value }?.maxMarks ?: 100.0

        LazyColumn(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item { Text("Exam type", fontWeight = FontWeight.SemiBold) }
            item {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(input.examTypes.mapNotNull { (it as? ExamTypeDto)?.name ?: (it as? String) }) { name ->
                        FilterChip(
                            selected = name == examType.value,
                            onClick = {
                                examType.value = name
                                subject.value = ""
                                // An Action2 (ActionLambda kind 28), also a Function0: Kotlin's function-type cast
                                // reads it as arity 0, so it is called as the code's Action2.
                                (input.onExamType as? Action2)?.invoke(name)
                            },
                            label = { Text(name) },
                        )
                    }
                }
            }
            if (subjects.isNotEmpty()) {
                item { Text("Subject", fontWeight = FontWeight.SemiBold) }
                item {
                    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        items(subjects) { item ->
                            FilterChip(
                                selected = item.subject == subject.value,
                                onClick = { subject.value = item.subject },
                                label = { Text(item.subject) },
                            )
                        }
                    }
                }
            }
            if (input.studentsLoading) item { Text("Please wait\u2026") }
            input.studentsError?.let { message -> item { Text(message) } }
            if (input.submitted) item { Text("Marks saved successfully") }
            // The students load (ApiResultHandler kind 1) holds the class as Student items.
            items(input.students.filterIsInstance<Student>()) { student ->
                val id = student.id
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(student.name, fontWeight = FontWeight.SemiBold)
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        OutlinedTextField(
                            value = entered.value[id] ?: "",
                            onValueChange = { entered.value = entered.value + (id to it) },
                            label = { Text("Marks") },
                            singleLine = true,
                            modifier = Modifier.weight(1f),
                        )
                        Button(
                            enabled = !input.submitting && examType.value.isNotEmpty() && subject.value.isNotEmpty() &&
                                (entered.value[id]?.toDoubleOrNull() != null),
                            onClick = {
                                input.onSubmit.s(
                                    id, student.name, student.className, examType.value, subject.value,
                                    entered.value[id]!!.toDouble(), maxMarks, "",
                                )
                            },
                        ) { Text("Submit") }
                    }
                    HorizontalDivider()
                }
            }
            if (input.marksLoading) item { Text("Please wait\u2026") }
            input.marksError?.let { message -> item { Text(message) } }
            items((input.classMarks.ifEmpty { input.marks }).filterIsInstance<MarkItem>()) { mark ->
                Text(
                    "${mark.studentName} \u00b7 ${mark.subject} \u00b7 ${mark.examType}: ${mark.marksObtained.fmt()}/${mark.maxMarks.fmt()}",
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
    }

    /**
     * A student's own marks: loaded when the page opens (the refresh action), then listed by exam type, each
     * subject with its marks obtained, maximum and remarks; "Marks Pending" while the server holds none.
     */
    @Composable
    private fun studentMarks(input: MarksFormInput) {
        LaunchedEffect(Unit) { (input.onRetry as? Action)?.invoke() }
        val marks = input.marks.filterIsInstance<MarkItem>()
        LazyColumn(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            when {
                input.marksLoading -> item { Text("Please wait\u2026") }
                input.marksError != null -> item { Text(input.marksError) }
                marks.isEmpty() -> item { Text("Marks Pending") }
            }
            marks.groupBy { it.examType }.forEach { (exam, items) ->
                item { Text(exam, fontWeight = FontWeight.SemiBold) }
                items(items) { mark ->
                    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                        Text(mark.subject, fontWeight = FontWeight.SemiBold)
                        Text("Marks Obtained: ${mark.marksObtained.fmt()}")
                        Text("Max Marks: ${mark.maxMarks.fmt()}")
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
