package unnamed;

import com.melvaria.networking.model.student.res.TestResultDto;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ExamViewModel2 extends ViewModelInstance {

    public final AuthApiHolder repository;
    public final MutableStateHolder mutableResult ;

    public final StateFlowWrapper result ;

    public final MutableStateHolder uiState ;

    public final StateFlowWrapper uiStateFlow ;

    public final MutableStateHolder errorState ;

    public final StateFlowWrapper errorFlow ;

    // Chosen answers, keyed by question index.
    public final MutableStateHolder answersState  ;

    public final StateFlowWrapper answersFlow ;

    public final MutableStateHolder currentIndexState  ;

    public final StateFlowWrapper currentIndexFlow  ;

    public final MutableStateHolder sessionState  ;

    public final StateFlowWrapper sessionFlow  ;

    public final MutableStateHolder queryState  ;

    public final StateFlowWrapper queryFlow  ;

    public final MutableStateHolder submitState  ;

    public final StateFlowWrapper submitFlow  ;

    // Last text passed to search().
    public String searchText ;

    public final MutableStateHolder nameState  ;

    public final StateFlowWrapper nameFlow  ;

    public final MutableStateHolder loadingState  ;

    public final StateFlowWrapper loadingFlow  ;

    // Replaced by reload(); cancelled by reset(), showResult() and onCleared().
    public LaunchedJob resultJob ;

    // Cancelled by showResult() and onCleared().
    public LaunchedJob timerJob ;

    // Each new answer save cancels the previous one.
    public LaunchedJob answerJob ;

    {
        mutableResult = ObjectsUtil.stateOf(null);
         result = ResultHelper.asReadOnly(mutableResult);
        uiState = ObjectsUtil.stateOf(ExamLoadingState.INSTANCE);
        uiStateFlow = ResultHelper.asReadOnly(uiState);
        errorState = ObjectsUtil.stateOf(null);
        errorFlow = ResultHelper.asReadOnly(errorState);
        answersState = ObjectsUtil.stateOf(CenterAlignment.EMPTY);
        answersFlow = ResultHelper.asReadOnly(answersState);
        currentIndexState = ObjectsUtil.stateOf(0);
        currentIndexFlow = ResultHelper.asReadOnly(currentIndexState);
        sessionState = ObjectsUtil.stateOf(null);
        sessionFlow = ResultHelper.asReadOnly(sessionState);
        queryState = ObjectsUtil.stateOf("");
        queryFlow = ResultHelper.asReadOnly(queryState);
        submitState = ObjectsUtil.stateOf(null);
        submitFlow = ResultHelper.asReadOnly(submitState);
        searchText = "";
        nameState = ObjectsUtil.stateOf("");
        nameFlow = ResultHelper.asReadOnly(nameState);
        loadingState = ObjectsUtil.stateOf(false);
        loadingFlow = ResultHelper.asReadOnly(loadingState);
   }

    public ExamViewModel2(AuthApiHolder repository) {
        this.repository = repository;
    }

    /**
     * Cancels both the result and timer jobs and clears the active test flag and session before
     * switching to the result state, so no timer or load can overwrite the result afterwards.
     */
    public static final void showResult(ExamViewModel2 viewModel, TestResultDto r) {
        CancellableJob job = viewModel.resultJob;
        if (job != null) job.cancel(null);
        viewModel.resultJob = null;
        CancellableJob timerJobResult = viewModel.timerJob;
        if (timerJobResult != null) timerJobResult.cancel(null);
        ActiveTestFlag.clear();
        viewModel.sessionState.setValue(null);
        viewModel.uiState.updateState(null, new ExamResultState(r));
    }

    /** {@link #reload(ExamViewModel2)} on this view model (CoursesCallback kind 5 calls it so). */
    public final void reload() {
        reload(this);
    }

    public static final void reload(ExamViewModel2 viewModel) {
        CancellableJob job = viewModel.resultJob;
        if (job != null) job.cancel(null);
        viewModel.resultJob = null;
        // The previous job is cancelled first so only one result load runs at a time.
        viewModel.resultJob = ErrorStateUtils.startCoroutine(
                ScopeProvider.scopeOf(viewModel),
                null,
                null,
                new ExamViewModel2_getResultData(viewModel, null, 2),
                3);
    }

    @Override
    public final void onCleared() {
        CancellableJob job = resultJob;
        if (job != null) job.cancel(null);
        resultJob = null;
        CancellableJob timerJobCopy = timerJob;
        if (timerJobCopy != null) timerJobCopy.cancel(null);
        if (ActiveTestFlag.isSet) {
            ActiveTestFlag.clear();
        }
    }

    public final void recordAnswer(int questionIndex, int choiceIndex) {
        // Answers are recorded only while a test is active; in any other state the call does
        // nothing.
        if (!(uiState.getValue() instanceof ExamActiveState)) return;
        Map answers = (Map) answersState.getValue();
        Integer question = questionIndex;
        Integer choice = choiceIndex;
        Map updated;
        // The first answer uses a singleton map; later answers copy into a LinkedHashMap, so the
        // stored map is never mutated in place and keeps insertion order.
        if (answers.isEmpty()) {
            updated = Collections.singletonMap(question, choice);
        } else {
            AbstractMap copy = new LinkedHashMap<>(answers);
            copy.put(question, choice);
            updated = copy;
        }
        answersState.updateState(null, updated);
        CancellableJob answerJobCopy = answerJob;
        // Cancelling the pending save means only the latest answer's save completes when answers
        // arrive quickly.
        if (answerJobCopy != null) answerJobCopy.cancel(null);
        answerJob = ErrorStateUtils.startCoroutine(ScopeProvider.scopeOf(this), null, null, new ExamViewModel2_save(this, questionIndex,choiceIndex,null), 3);
    }
    public final void load() {
        // The job is not kept, so load cannot be cancelled by reset or onCleared.
        ErrorStateUtils.startCoroutine(ScopeProvider.scopeOf(this), null, null, new ExamViewModel2_getResultData(this, null, 0), 3);
    }
    public final void search(String query) {
        searchText = query;
        ErrorStateUtils.startCoroutine(ScopeProvider.scopeOf(this), null, null, new ExamViewModel2_search(this, query, null, 0), 3);

    }
    public final void reset() {
        if (!(uiState.getValue() instanceof ExamActiveState)) return;
        // Switching to submitting first makes a second reset return early while this one is in
        // progress.
        uiState.updateState(null, ExamSubmittingState.INSTANCE);
        CancellableJob resultJobMethod = resultJob;
        if (resultJobMethod != null) resultJobMethod.cancel(null);
        resultJob = null;
        ErrorStateUtils.startCoroutine(ScopeProvider.scopeOf(this),null,null,new ExamViewModel2_getResultData(this, null, 3),3);
    }

    // TestFlowHandler's names for the states above (ExamIdle/ExamRunning are uiState's loading and
    // active values), and the states only it sets.
    public final MutableStateHolder phase = uiState;

    public final MutableStateHolder errorMessage = errorState;

    public final MutableStateHolder attempt = sessionState;

    public final MutableStateHolder answers = answersState;

    // The course's test status (a result state), as loadStatus also sets it.
    public final MutableStateHolder testStatus = mutableResult;

    // The running attempt's seconds left: the server's on start and on each saved answer, then
    // counted down by the timer in timerJob.
    public final MutableStateHolder secondsRemaining = ObjectsUtil.stateOf(0);

    // The student's certificates (a result state; null before they are loaded).
    public final MutableStateHolder certificates = ObjectsUtil.stateOf(null);

    // An early-access request is being sent, and the server's answer to it.
    public final MutableStateHolder requestInProgress = ObjectsUtil.stateOf(false);

    public final MutableStateHolder requestMessage = ObjectsUtil.stateOf(null);

    // The last violation report's warning (a ViolationWarning; null when there is none).
    public final MutableStateHolder violationWarning = ObjectsUtil.stateOf(null);

    /** A saved answer the server rejected: the message a rejected save leaves (see ExamViewModel2_save). */
    public final void onSaveRejected() {
        errorState.updateState(null, "Could not save the answer");
    }

}
