/*
 * Turns each ResultState from the test and certificate requests into updates on ExamViewModel2's
 * state holders. stage chooses the request: 0 saved answers, 1 certificates, 2 test status, 3 a
 * test request, 4 starting an attempt, 5 submitting, and any other value a violation report.
 * Stages 1 to 5 handle LoadingState, ErrorState and SuccessState separately, and for any other
 * state they call Unreachable.noBranch and return null. An unsuccessful response falls back to the
 * server message, then to a fixed text.
 */
package unnamed;

import com.melvaria.networking.model.student.res.CertificateDto;
import com.melvaria.networking.model.student.res.CourseTestStatus;
import com.melvaria.networking.model.student.res.CourseTestStatusRes;
import com.melvaria.networking.model.student.res.MyCertificatesRes;
import com.melvaria.networking.model.student.res.SaveAnswerData;
import com.melvaria.networking.model.student.res.SaveAnswerRes;
import com.melvaria.networking.model.student.res.SubmitTestRes;
import com.melvaria.networking.model.student.res.TestAttemptDto;
import com.melvaria.networking.model.student.res.TestAttemptRes;
import com.melvaria.networking.model.student.res.TestQuestionDto;
import com.melvaria.networking.model.student.res.TestRequestRes;
import com.melvaria.networking.model.student.res.TestResultDto;
import com.melvaria.networking.model.student.res.ViolationData;
import com.melvaria.networking.model.student.res.ViolationRes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class TestFlowHandler implements ResultMapper {

    /**
     * The scope is not kept; this constructor always selects the violation branch through stage 6.
     */
    public TestFlowHandler(CoroutineScope scope, ExamViewModel2 me) {
        this.stage = 6;
        this.viewModel = me;
    }

    @Override
    public final Object map(Object value, Continuation continuation) {
        // Returns Unit.INSTANCE except after Unreachable.noBranch, where it returns null. value
        // must be a ResultState, or the cast throws.
        ExamViewModel2 viewModel = this.viewModel;
        switch (this.stage) {
            case 0: {
                ResultState state = (ResultState) value;

                // Only a SuccessState is acted on; loading and error results leave the view model
                // untouched.
                if (state instanceof SuccessState) {
                    SaveAnswerRes r = (SaveAnswerRes) ((SuccessState) state).data;
                    SaveAnswerData data = r != null ? r.getData() : null;
                    // The remaining time is refreshed from any response that carries data, even
                    // one whose success flag is false. In that case onSaveRejected also runs.
                    if (data != null) {
                        viewModel.secondsRemaining.updateState(null, data.getSecondsRemaining());
                    }

                    if (r != null && !r.getSuccess()) {
                        viewModel.onSaveRejected();
                    }
                }

                return Unit.INSTANCE;
            }

            //myCertRes
            case 1: {
                ResultState state = (ResultState) value;

                ResultState certificates;
                // Each outcome becomes a new state object that replaces certificates below; only
                // the noBranch path returns without updating it.
                if (state instanceof LoadingState) {
                    certificates = new LoadingState(null, null);
                } else if (state instanceof ErrorState) {
                    String message = ((ErrorState) state).message;
                    certificates = new ErrorState(null,
                            message != null ? message : "Could not load certificates");
                } else {
                    if (!(state instanceof SuccessState)) {
                        Unreachable.noBranch();
                        return null;
                    }

                    MyCertificatesRes response = (MyCertificatesRes) ((SuccessState) state).data;
                    // A successful response is passed on even if its data list is null. For
                    // example, success false with no message yields ErrorState "Could not load
                    // certificates".
                    if (response != null
                            && response.getSuccess()
                            ) {
                        List<CertificateDto> data = response.getData();
                        certificates = new SuccessState(data, null);
                    } else {
                        String message = response != null ? response.getMessage() : null;
                        if (message == null) {
                            message = "Could not load certificates";
                        }

                        certificates = new ErrorState(null, message);
                    }
                }

                viewModel.certificates.updateState(null, certificates);
                return Unit.INSTANCE;
            }
            case 2: {
                ResultState state = (ResultState) value;

                ResultState testStatus;
                if (state instanceof LoadingState) {
                    testStatus = new LoadingState(null, null);
                } else if (state instanceof ErrorState) {
                    String message = ((ErrorState) state).message;
                    testStatus = new ErrorState(null,
                            message != null ? message : "Could not load the test");
                } else {
                    if (!(state instanceof SuccessState)) {
                        Unreachable.noBranch();
                        return null;
                    }

                    CourseTestStatusRes response = (CourseTestStatusRes) ((SuccessState) state).data;
                    // Unlike the certificates branch, a successful response with null data is also
                    // treated as an error here.
                    if (response != null
                            && response.getSuccess()
                            && response.getData() != null) {
                        CourseTestStatus data = response.getData();
                        testStatus = new SuccessState(Objects.requireNonNull(data), null);
                    } else {
                        String message = response != null ? response.getMessage() : null;
                        if (message == null) {
                            message = "Could not load the test";
                        }

                        testStatus = new ErrorState(null, message);
                    }
                }

                viewModel.testStatus.updateState(null, testStatus);
                return Unit.INSTANCE;
            }

            case 3: {
                ResultState state = (ResultState) value;

                // A LoadingState changes nothing; only an error or a success sets
                // requestInProgress to false.
                if (!(state instanceof LoadingState)) {
                    if (state instanceof ErrorState) {
                        viewModel.requestInProgress.updateState(null, Boolean.FALSE);
                        String message = ((ErrorState) state).message;
                        viewModel.requestMessage.updateState(null,
                                message == null ? "Could not send your request" : message);
                    } else if (state instanceof SuccessState) {
                        viewModel.requestInProgress.updateState(null, Boolean.FALSE);
                        TestRequestRes response = (TestRequestRes) ((SuccessState) state).data;
                        String message = response != null ? response.getMessage() : null;
                        if (message == null) {
                            message = "Request sent";
                        }

                        viewModel.requestMessage.updateState(null, message);
                        // After a successful request, the search is run again with the current
                        // searchText.
                        viewModel.search(viewModel.searchText);
                    } else {
                        Unreachable.noBranch();
                        return null;
                    }
                }

                return Unit.INSTANCE;
            }

            case 4: {
                ResultState state = (ResultState) value;

                if (!(state instanceof LoadingState)) {
                    if (state instanceof ErrorState) {
                        // A failure to start returns the phase to ExamIdle and shows the server
                        // message or the fallback text. The same happens below when the response
                        // is unsuccessful or has no attempt.
                        ReleaseDebug.check();
                        viewModel.phase.updateState(null, ExamIdle.INSTANCE);
                        String message = ((ErrorState) state).message;
                        viewModel.errorMessage.updateState(null,
                                message != null ? message : "Could not start the test");
                    } else if (state instanceof SuccessState) {
                        TestAttemptRes response = (TestAttemptRes) ((SuccessState) state).data;
                        TestAttemptDto attempt = response != null ? response.getData() : null;

                        // Three conditions must all hold: a response exists, its success flag is
                        // true, and the attempt is not null.
                        if (response != null && response.getSuccess()
                                && attempt != null) {

                            viewModel.attempt.updateState(null, attempt);

                            // Only questions with an answeredIndex of zero or more are kept;
                            // negative values are skipped.
                            List<TestQuestionDto> answered = new ArrayList<>();
                            for (TestQuestionDto question : attempt.getQuestions()) {
                                if (question.getAnsweredIndex() >= 0) {
                                    answered.add(question);
                                }
                            }

                            // The map capacity comes from MapUtils.capacityFor on the answered
                            // count, with a floor of 16.
                            int capacity = MapUtils.capacityFor(
                                    CollectionUtils.collectionSizeOrDefault(answered, 10));
                            Map<Integer, Integer> answers = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                            for (TestQuestionDto question : answered) {
                                // Keys are question indexes and values are answer indexes, kept in
                                // question order; a repeated index keeps the later value. For
                                // example, indexes 0, 1, 2 with answeredIndex 2, -1, 0 give {0=2,
                                // 2=0}.
                                answers.put(question.getIndex(), question.getAnsweredIndex());
                            }

                            viewModel.answers.updateState(null, answers);
                            viewModel.secondsRemaining
                                    .updateState(null, attempt.getSecondsRemaining());
                            viewModel.phase.updateState(null, ExamRunning.INSTANCE);
                            ExamViewModel2.reload(viewModel);

                            // Any earlier timer job is cancelled before the new one is started and
                            // stored, so the previous job is not left running alongside it.
                            Job timerJob = viewModel.timerJob;
                            if (timerJob != null) {
                                timerJob.cancel(null);
                            }

                            viewModel.timerJob = ErrorStateUtils.startCoroutine(ScopeProvider.viewModelScope(viewModel), null, null, new ViewModelCoroutine(viewModel, null,
                                    12), 3);
                        } else {
                            ReleaseDebug.check();
                            viewModel.phase.updateState(null, ExamIdle.INSTANCE);
                            String message = response != null ? response.getMessage() : null;
                            viewModel.errorMessage.updateState(null,
                                    message != null ? message : "Could not start the test");
                        }
                    } else {
                        Unreachable.noBranch();
                        return null;
                    }
                }

                return Unit.INSTANCE;
            }

            case 5: {
                ResultState state = (ResultState) value;

                if (!(state instanceof LoadingState)) {
                    if (state instanceof ErrorState) {
                        // A submit error keeps the exam going: the phase goes back to ExamRunning
                        // and reload runs before the message is shown.
                        viewModel.phase.updateState(null, ExamRunning.INSTANCE);
                        ExamViewModel2.reload(viewModel);
                        String message = ((ErrorState) state).message;
                        viewModel.errorMessage.updateState(null,
                                message == null ? "Could not submit \u2014 check your connection" : message);
                    } else if (state instanceof SuccessState) {
                        SubmitTestRes response = (SubmitTestRes) ((SuccessState) state).data;
                        TestResultDto result = response != null ? response.getData() : null;

                        // Only a result in the response counts as a finished submission. Without
                        // one, the exam resumes as it does on error, with "Could not submit" as
                        // the fallback text.
                        if (result != null) {
                            ExamViewModel2.showResult(viewModel, result);
                        } else {
                            viewModel.phase.updateState(null, ExamRunning.INSTANCE);
                            ExamViewModel2.reload(viewModel);
                            String message = response != null ? response.getMessage() : null;
                            viewModel.errorMessage.updateState(null,
                                    message != null ? message : "Could not submit");
                        }
                    } else {
                        Unreachable.noBranch();
                        return null;
                    }
                }

                return Unit.INSTANCE;
            }

            default: {
                ResultState state = (ResultState) value;

                // Only a SuccessState is read; loading and error results are ignored here without
                // calling noBranch.
                SuccessState success = state instanceof SuccessState ? (SuccessState) state : null;

                if (success != null) {

                    ViolationRes r = (ViolationRes) success.data;
                    ViolationData data = r != null ? r.getData() : null;

                    if (data != null) {
                        // An auto-submitted attempt shows its result if present; otherwise the
                        // phase returns to ExamIdle and the search runs again. If the attempt was
                        // not auto-submitted, a ViolationWarning with the three counts is
                        // published.
                        if (data.getAutoSubmitted()) {
                            TestResultDto res = data.getResult();
                            if (res != null) {
                                ExamViewModel2.showResult(viewModel, res);
                            } else {
                                ReleaseDebug.check();
                                viewModel.phase.updateState(null, ExamIdle.INSTANCE);
                                viewModel.search(viewModel.searchText);
                            }
                        } else {

                            viewModel.violationWarning.updateState(null, new ViolationWarning(data.getViolations(),
                                    data.getMaxViolations(), data.getWarningsLeft()));

                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public TestFlowHandler(ExamViewModel2 me, int stage) {
        super();
        this.viewModel = me;
        this.stage = stage;
    }

    public final ExamViewModel2 viewModel;
    /**
     * Selects the branch in map; values outside 0 to 5 all take the violation branch.
     */
    public final int stage;
}
