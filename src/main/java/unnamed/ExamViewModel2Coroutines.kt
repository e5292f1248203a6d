/*
 * The suspend bodies ExamViewModel2 launches to load the course status, start or submit an
 * attempt, save an answer and search. Each one calls the API through RequestHelper.execute and
 * writes the outcome straight into the view model's flows. The status goes to mutableResult, the
 * attempt and answers to sessionState and answersState, failures to errorState and the phase to
 * uiState.
 */
package unnamed

import com.melvaria.networking.model.student.res.AnswerEntry
import com.melvaria.networking.model.student.res.CourseTestStatusRes
import com.melvaria.networking.model.student.res.SaveAnswerReq
import com.melvaria.networking.model.student.res.SaveAnswerRes
import com.melvaria.networking.model.student.res.SubmitTestReq
import com.melvaria.networking.model.student.res.SubmitTestRes
import com.melvaria.networking.model.student.res.TestAttemptRes
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * ExamViewModel2's requests, launched in its scope. The test belongs to the course whose slug was
 * last passed to search() (searchText); every request goes to SchoolApi's ramaskills test paths
 * through the view model's repository, and RequestHelper turns each response into a result state.
 */

/** The course's test status (getCourseTestStatus) as a result state in [ExamViewModel2.mutableResult]. */
private suspend fun loadStatus(viewModel: ExamViewModel2, slug: String) {
    // LoadingState goes out first, so observers drop the old status while the request runs.
    viewModel.mutableResult.value = LoadingState(null, null)
    val state = RequestHelper.execute { viewModel.repository.api.getCourseTestStatus(slug) }
    viewModel.mutableResult.value = when (state) {
        is SuccessState<*> -> {
            val response = state.data as CourseTestStatusRes?
            val status = response?.data
            // A status counts only if the request succeeded, the body says success and it carries
            // data. Anything else becomes an ErrorState with the server's message or the fixed
            // fallback.
            if (response != null && response.success && status != null) SuccessState(status, null)
            else ErrorState(null, response?.message ?: "Could not load the test")
        }
        else -> ErrorState(null, state.message ?: "Could not load the test")
    }
}

/**
 * kind 0 (load): starts the attempt (startSkillTest; the server returns the one in progress, if
 * any), seeds the answers already given and switches to [ExamActiveState]; kind 2 (reload):
 * reloads the course's test status; kind 3 (submit): sends the answers (submitSkillTest) and shows
 * the result, or returns to the running attempt with the error.
 */
class ExamViewModel2_getResultData(
    private val viewModel: ExamViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        // The slug is read once, so every request in one run targets the same course even if
        // searchText changes meanwhile.
        val slug = vm.searchText
        when (kind) {
            0 -> {
                // True only around the start request; ExamViewModel maps it to the preparing
                // status.
                vm.loadingState.value = true
                val state = RequestHelper.execute { vm.repository.api.startSkillTest(slug) }
                vm.loadingState.value = false
                val response = state.data as TestAttemptRes?
                val attempt = response?.data
                if (state is SuccessState<*> && response != null && response.success && attempt != null) {
                    vm.sessionState.value = attempt
                    val answers = LinkedHashMap<Int, Int>()
                    // Only questions with answeredIndex >= 0 are seeded, keyed by question index.
                    // For example, question 0 answered 2 and question 1 at -1 give {0=2}, so a
                    // resumed attempt keeps its earlier choices.
                    for (question in attempt.questions) {
                        if (question.answeredIndex >= 0) answers[question.index] = question.answeredIndex
                    }
                    vm.answersState.value = answers
                    vm.currentIndexState.value = 0
                    vm.errorState.value = null
                    ActiveTestFlag.isSet = true
                    vm.uiState.value = ExamActiveState
                } else {
                    // A failed request gives the state's message, and a refusal in the body gives
                    // the server's; the fallback covers null, and the phase is left unchanged.
                    vm.errorState.value = (if (state is SuccessState<*>) response?.message else state.message)
                        ?: "Could not start the test"
                }
            }
            2 -> loadStatus(vm, slug)
            else -> {
                // One AnswerEntry is made per answered question, in the map's iteration order;
                // unanswered questions are absent from the request.
                @Suppress("UNCHECKED_CAST")
                val answers = (vm.answersState.value as Map<Int, Int>).map { (index, answer) -> AnswerEntry(index, answer) }
                val state = RequestHelper.execute { vm.repository.api.submitSkillTest(slug, SubmitTestReq(answers)) }
                val response = state.data as SubmitTestRes?
                val result = response?.data
                if (state is SuccessState<*> && result != null) {
                    ExamViewModel2.showResult(vm, result)
                } else {
                    // A failed submit goes back to the running attempt so the student can try again.
                    vm.uiState.value = ExamActiveState
                    // The answers in answersState are kept, so a retry submits them again, and the
                    // status reload follows.
                    vm.errorState.value = (if (state is SuccessState<*>) response?.message else state.message)
                        ?: "Could not submit"
                    ExamViewModel2.reload(vm)
                }
            }
        }
    }
}

/** Saves one answer (saveTestAnswer); a save the server rejects leaves its message in errorState. */
class ExamViewModel2_save(
    private val viewModel: ExamViewModel2,
    private val questionIndex: Int,
    private val choiceIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val slug = vm.searchText
        val request = SaveAnswerReq(listOf(AnswerEntry(questionIndex, choiceIndex)))
        val state = RequestHelper.execute { vm.repository.api.saveTestAnswer(slug, request) }
        // A non-success state changes nothing. Only a body with success false writes its message,
        // or the fallback, into errorState, and the local answers are untouched either way.
        if (state is SuccessState<*>) {
            val response = state.data as SaveAnswerRes?
            if (response != null && !response.success) {
                vm.errorState.value = response.message ?: "Could not save the answer"
            }
        }
    }
}

/** search(query): the test status of the course [query] (a course slug). */
class ExamViewModel2_search(
    private val viewModel: ExamViewModel2,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // queryState is written before loading, so the new query is visible while the status is
        // still loading.
        viewModel.queryState.value = query
        loadStatus(viewModel, query)
    }
}
