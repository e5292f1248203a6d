/*
 * Draws the content of the course test's cards, footer, timer, dialogs and result list with
 * material3. Callers pass plain values together with shared MutableState and MutableIntState
 * holders. The footer moves the question index and opens the submit confirmation through those
 * holders, and the dialog's buttons close it again, so the footer and the dialog share
 * showSubmitConfirm. Button texts come from ScreenLambda2 kinds through label. Colours arrive as
 * packed Long values and become Color through toULong, which keeps their bits.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.melvaria.networking.model.student.res.TestAttemptDto

/**
 * Bodies of TestFlowKt's content lambdas whose classes are not in the tree (InfoCardContent,
 * OptionContent, QuestionFooterContent, TimerContent, AccessRequestContent, the submit dialog's
 * buttons and the request dialog's text), composed from the values TestFlowKt hands them and the
 * test's labels the tree's shared lambdas hold (ScreenLambda2 12 "Submit", 14 "Keep working",
 * 20 "Previous", 21 "Next"; UiContentLambda 22, the request note's label; ComposeScreenLambda 1,
 * the request button's label or its spinner).
 */
@Suppress("UNCHECKED_CAST")
object TestFlowParts {
    /**
     * This is read again from currentComposer at each use, so each call site passes the composer
     * of the composition it sits in.
     */
    private val code: pc0
        @Composable get() = pc0.of(currentComposer)

    /** One of ScreenLambda2's box-scoped labels, inside a button. */
    @Composable
    private fun label(kind: Int) = Box { ScreenLambda2(kind).invoke(this, code, 0) }

    /** [label] for Java callers (BoxedLabel: a ScreenLambda2 label as a button's row content). */
    @JvmStatic
    @Composable
    fun boxedLabel(kind: Int) = label(kind)

    /** InfoCard's content: the icon in the card's colour beside the title and the message. */
    @JvmStatic
    @Composable
    fun infoCard(scope: ColumnScope, message: String, icon: Any?, color: Long, title: String) =
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.Top) {
            // The icon is drawn at 24dp with the card's packed colour as given; the title below
            // turns the same Long into a Color, so both show one colour.
            IconComposables.icon(icon, null, Modifier.size(24.dp), color, code, 0, 0)
            Spacer(Modifier.width(12.dp))
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // The title uses the card's colour, while the message keeps the theme's default
                // text colour.
                Text(title, color = Color(color.toULong()), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                Text(message, style = MaterialTheme.typography.bodySmall)
            }
        }

    /** An option's card content: its radio mark (the card itself is the selectable) and its text. */
    @JvmStatic
    @Composable
    fun option(scope: ColumnScope, selected: Boolean, option: String) =
        Row(Modifier.fillMaxWidth().padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            // A null onClick gives the radio mark no click handling of its own, so a tap is taken
            // by the surrounding card.
            RadioButton(selected, null)
            Spacer(Modifier.width(10.dp))
            Text(option, style = MaterialTheme.typography.bodyLarge)
        }

    /** The question page's footer: Previous, then Next, or Submit (which asks first) on the last question. */
    @JvmStatic
    @Composable
    fun questionFooter(currentIndex: MutableIntState, attempt: TestAttemptDto, showSubmitConfirm: MutableState<Any?>) =
        Row(
            Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The index is read once here, and each click lambda captures this value. On question
            // 3 of 5 (index 2), Previous sets 1 and Next sets 3.
            val index = currentIndex.intValue
            // Disabled at index 0, so this button never moves the index below zero.
            OutlinedButton({ currentIndex.intValue = index - 1 }, Modifier.weight(1f), enabled = index > 0) { label(20) }
            // Next shows up to the second-to-last question: with 5 questions, indices 0 to 3 show
            // Next and index 4 shows Submit. With no questions, size - 1 is -1, so Submit shows at
            // once.
            if (index < attempt.questions.size - 1) {
                Button({ currentIndex.intValue = index + 1 }, Modifier.weight(1f)) { label(21) }
            } else {
                // Submit only opens the confirmation; the dialog's buttons decide what follows.
                Button({ showSubmitConfirm.value = true }, Modifier.weight(1f)) { label(12) }
            }
        }

    /** TimerBar's content: the time left (minutes:seconds) and the answered count against the total. */
    @JvmStatic
    @Composable
    fun timer(secondsLeft: Int, answered: Int, total: Int, contentColor: Long) =
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically,
        ) {
            // Negative time left is shown as 0:00.
            val left = maxOf(secondsLeft, 0)
            val color = Color(contentColor.toULong())
            // Minutes, then seconds padded to two digits. 125 seconds gives 2:05, 59 gives 0:59,
            // and 3600 gives 60:00, since there is no hours field.
            Text("%d:%02d".format(left / 60, left % 60), color = color, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
            // Plain counts with no percentage: 7 answered out of 10 shows 7/10.
            Text("$answered/$total", color = color, style = MaterialTheme.typography.labelLarge)
        }

    /**
     * The early-access card's content: the school's note on an earlier request, and while a request
     * can be made, the note field and the request button (its spinner while the request is sent).
     */
    @JvmStatic
    @Composable
    fun accessRequest(
        scope: ColumnScope, requestStatus: String?, requestNote: String?, canRequest: Boolean, noteInput: MutableState<Any?>,
        isRequesting: Boolean, onRequestEarly: Any?,
    ) = Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        // A null, empty or whitespace-only note shows nothing. isNullOrBlank also lets requestNote
        // be used as non-null in the Text call.
        if (!requestNote.isNullOrBlank()) {
            Text(requestNote, style = MaterialTheme.typography.bodySmall)
        }
        // The note field and the request button appear only while canRequest is true; an earlier
        // note still shows without them.
        if (canRequest) {
            // The state holds Any?, so its value is cast to String?, and null shows as an empty
            // field. Each keystroke writes the new text back into noteInput.
            OutlinedTextField(
                (noteInput.value as String?) ?: "", { noteInput.value = it }, Modifier.fillMaxWidth(),
                label = { UiContentLambda(22).invoke(code, 0) },
            )
            // onRequestEarly must be a one-argument function, since it is cast to that type on
            // each click. It receives the current note, or an empty string when there is none. The
            // button is disabled while isRequesting, so a second request cannot be sent during the
            // first.
            Button(
                { (onRequestEarly as (Any?) -> Any?).invoke((noteInput.value as String?) ?: "") }, Modifier.fillMaxWidth(),
                enabled = !isRequesting,
            ) { ComposeScreenLambda(1, isRequesting).invoke(this, code, 0) }
        }
    }

    /** CertificateBadge's content: the score (per cent) and the certificate's id. */
    @JvmStatic
    @Composable
    fun certificateBadge(scope: ColumnScope, scorePercent: Int, certId: String?) =
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // The percentage is shown as given, with no clamping.
            Text("$scorePercent%", style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
            // A null or blank id hides the id line, leaving only the score.
            if (!certId.isNullOrBlank()) {
                Text(certId, style = MaterialTheme.typography.bodySmall)
            }
        }

    /** LessonProgress's content: the completed lessons against the total, and a bar of the fraction. */
    @JvmStatic
    @Composable
    fun lessonProgress(scope: ColumnScope, total: Int, completed: Int) =
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Raw counts with no clamping: 3 lessons done out of 8 shows 3/8.
            Text("$completed/$total", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            // The fraction is computed inside the lambda and clamped to 0..1: 3 of 8 gives 0.375
            // and 10 of 8 gives 1. A total of 0 gives an empty bar rather than NaN or infinity.
            LinearProgressIndicator({ if (total > 0) (completed.toFloat() / total).coerceIn(0f, 1f) else 0f }, Modifier.fillMaxWidth())
        }

    /** The submit dialog's confirm button: closes the dialog and submits the answers. */
    @JvmStatic
    @Composable
    fun submitButton(viewModel: ExamViewModel2, showSubmitConfirm: MutableState<Any?>) =
        TextButton({
            // The dialog flag is cleared before the view model is called; only another click on
            // the footer's Submit sets it to true again.
            showSubmitConfirm.value = false
            viewModel.reset()
        }) { label(12) }

    /** The submit dialog's dismiss button: closes the dialog and goes back to the questions. */
    @JvmStatic
    @Composable
    fun keepWorkingButton(showSubmitConfirm: MutableState<Any?>) =
        TextButton({ showSubmitConfirm.value = false }) { label(14) }

    /** The request dialog's text: the server's answer. */
    @JvmStatic
    @Composable
    fun stateText(state: androidx.compose.runtime.State<Any?>) = Text((state.value as String?) ?: "")

    /** The submit dialog's text: how many questions are still unanswered (its words are not in the tree). */
    @JvmStatic
    @Composable
    fun unansweredText(unanswered: Int) = Text(
        if (unanswered == 0) "Every question is answered."
        else "$unanswered question${if (unanswered == 1) " is" else "s are"} still unanswered."
    )

    /**
     * TestResultView's list (ResultListContent; its words are not in the tree beyond the labels): whether the
     * student passed, in the result's accent, the score and the pass mark (TestFlowKt.StatusMessage rows), the
     * certificate's badge and "View certificate" (onResultAction with its id) on a pass, "Review your answers"
     * with each question's given and correct answers, and "Back to course" (onBack).
     */
    @JvmStatic
    fun resultList(
        scope: androidx.compose.foundation.lazy.LazyListScope,
        result: com.melvaria.networking.model.student.res.TestResultDto,
        accent: Long,
        onResultAction: (Any?) -> Any?,
        onBack: () -> Any?,
    ) {
        // Each scope.item is a separate lazy row. The summary, the certificate, the review
        // heading, every reviewed question and the back button are each composed and scrolled
        // separately.
        scope.item {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Only this headline takes the caller's accent colour.
                Text(
                    if (result.passed) "You passed" else "You did not pass",
                    color = Color(accent.toULong()),
                    style = MaterialTheme.typography.headlineSmall,
                    fontWeight = FontWeight.Bold,
                )
                // Shows the raw score and the percentage, for example 8/10 with 80%. The
                // percentage comes from the result and is not recomputed here.
                TestFlowKt.StatusMessage("Score", "${result.score}/${result.total}  (${result.scorePercent}%)", code, 0)
                TestFlowKt.StatusMessage("To pass", "${result.passPercent}%", code, 0)
                // Each note depends only on its own flag, so both can show together.
                if (result.autoSubmitted) Text("Submitted automatically after ${result.violations} warnings.")
                if (result.lateSubmission) Text("Submitted after the time ran out.")
            }
        }
        // Read once into a local, so the null check holds inside the item lambdas below.
        val certificate = result.certificate
        if (certificate != null) {
            scope.item {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    TestFlowKt.CertificateBadge(certificate.scorePercent, certificate.certId, code, 0)
                    // The button hands the certificate's id to onResultAction.
                    Button({ onResultAction(certificate.certId) }, Modifier.fillMaxWidth()) { label(16) }
                }
            }
        }
        // With an empty review list, neither the heading nor any question row is added.
        if (result.review.isNotEmpty()) {
            scope.item { Text("Review your answers", fontWeight = FontWeight.Bold) }
            // One lazy item per reviewed question, added in the order the result lists them.
            for (item in result.review) {
                scope.item {
                    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        // The index is zero-based, so the first question is numbered 1.
                        Text("${item.index + 1}. ${item.question}", fontWeight = FontWeight.SemiBold)
                        item.options.forEachIndexed { i, option ->
                            val mark = when (i) {
                                item.correctIndex -> "\u2713 "
                                item.answeredIndex -> "\u2717 "
                                else -> "   "
                            }
                            Text(mark + option)
                        }
                        // Blank explanations are skipped.
                        if (item.explanation.isNotBlank()) Text(item.explanation, style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
        // Always added as the last row, whatever the result.
        scope.item { OutlinedButton({ onBack() }, Modifier.fillMaxWidth()) { label(19) } }
    }
}
