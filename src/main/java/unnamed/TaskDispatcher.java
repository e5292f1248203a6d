/*
 * Packs many small deferred actions into one Cleanup object: type picks what run does, and payload
 * and target hold its two operands, cast differently in each case. Most cases write a value into a
 * Callback2 holder, add a listener, or forward a value to an Action2. Case 4 drives an HTTP/2
 * frame reader until it stops and then closes the connection, while case 8, case 12 and the
 * default update view-model state or launch coroutines. Every case returns Unit.INSTANCE.
 */
package unnamed;

import android.net.Uri;

import com.melvaria.networking.model.student.res.FeeDueData;
import com.melvaria.networking.model.student.res.RamaCourseCard;
import com.melvaria.networking.model.teacher.res.CourseDto;
import com.melvaria.networking.model.teacher.res.NotificationDto;
import com.melvaria.networking.model.teacher.res.QueryDto;
import com.melvaria.networking.model.teacher.res.VideoDto;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class TaskDispatcher implements Cleanup {
    public final int type;
    public final Object payload;
    public final Object target;

    /**
     * Builds the frame-reading task of case 4; conn goes into target and reader into payload, the
     * reverse of the argument order.
     */
    public TaskDispatcher(Connection conn, FrameReader reader) {
        this.type = 4;
        this.target = conn;
        this.payload = reader;
    }

    /**
     * type must match a case in run; any other value, negative or above 13, falls to the default
     * branch, which casts payload to QueriesViewModel and target to QueryDto.
     */
    public TaskDispatcher(int type, Object payload, Object target) {
        this.type = type;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object run() {
        switch (this.type) {
            case 0: {
                final Callback2 urisHolder = (Callback2) this.target;
                Uri uri = (Uri) this.payload;
                // The holder receives whatever withUri returns for its current list and the new
                // uri.
                urisHolder.setValue(CollectionsText.withUri((List) urisHolder.getValue(), uri));
                return Unit.INSTANCE;
            }
            case 1: {
                final SelectionState newState = (SelectionState) this.payload;
                Callback2 selectionHolder = (Callback2) this.target;
                // newState.student is read without a null check, so it must be non-null; a null
                // current state or student compares as a null id.
                SelectionState selectionState = (SelectionState) selectionHolder.getValue();
                StudentItem student;
                // Selecting the already selected student clears the selection.
                selectionHolder.setValue(ObjectsUtil.equal((selectionState == null || (student = selectionState.student) == null) ? null : student.id, newState.student.id) ? null : newState);
                return Unit.INSTANCE;
            }
            case 2: {
                final Subscriber subscriber = (Subscriber) this.payload;
                subscriber.channel.add((Subscription) this.target);
                return Unit.INSTANCE;
            }
            case 3:
                ((Action2) this.payload).invoke((Event) this.target);
                return Unit.INSTANCE;
            case 4: {
                final Connection connection = (Connection) this.target;
                final FrameReader frameReader = (FrameReader) this.payload;
                ErrorCode connectionErrorCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
                IOException errorException = null;
                try {
                    // The first frame must be the settings preface; a false result here becomes an
                    // IOException and so a protocol error below.
                    if (!frameReader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Passes this as the second argument of each nextFrame call and keeps reading
                    // until it returns false.
                    while (frameReader.nextFrame(false, this)) {
                    }
                    // A normal end closes the connection with NO_ERROR and its streams with
                    // CANCEL.
                    connectionErrorCode = ErrorCode.NO_ERROR;
                    streamErrorCode = ErrorCode.CANCEL;
                } catch (IOException e) {
                    errorException = e;
                    connectionErrorCode = ErrorCode.PROTOCOL_ERROR;
                    streamErrorCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    // Runs on every exit path, closing the connection with the codes chosen above
                    // and then the reader.
                    connection.close(connectionErrorCode, streamErrorCode, errorException);
                    Util.closeQuietly(frameReader);
                }
                return Unit.INSTANCE;
            }
            case 5:
                ((Callback2) this.target).setValue((String) this.payload);
                return Unit.INSTANCE;
            case 6:
                ((Callback2) this.target).setValue((NotificationDto) this.payload);
                return Unit.INSTANCE;
            case 7:
                ((Action2) this.payload).invoke((Metadata) this.target);
                return Unit.INSTANCE;
            case 8: {
                final BatchSelectState selectState = (BatchSelectState) this.payload;
                final ArrayList<String> ids = ((IdSource) this.target).ids();
                MutableStateHolder mutableStateHolder = selectState.selectedIds;
                // An empty id list changes nothing, and so does fee data that requires full
                // payment; null fee data still allows the toggle.
                if (!ids.isEmpty()) {
                    FeeDueData feeDueData = (FeeDueData) ((ResultState) selectState.feeState.getValue()).data;
                    if (feeDueData == null || !feeDueData.getFullPaymentRequired()) {
                        Set<String> set = (Set) mutableStateHolder.getValue();
                        // Example: with set {a, b}, ids [a, c] are not all selected and give {a,
                        // b, c}, while ids [a] give {b}.
                        boolean allSelected = true;
                        for (String id : ids) {
                            if (!set.contains(id)) {
                                allSelected = false;
                                break;
                            }
                        }
                        Set newSet;
                        // Toggle: add the ids unless all of them are already selected, then remove them.
                        if (!allSelected) {
                            newSet = SetOps.plus(set, (Iterable) CollectionsText.toSet(ids));
                        } else {
                            Iterable iterable = CollectionsText.toSet(ids);
                            Collection collection;
                            if (iterable instanceof Collection) {
                                collection = (Collection) iterable;
                            } else {
                                collection = CollectionsText.toList(iterable);
                            }
                            if (collection.isEmpty()) {
                                newSet = CollectionsText.toSet((Iterable) set);
                            } else if (collection instanceof Set) {
                                // Builds the difference by walking the current set, so the kept
                                // ids stay in its iteration order.
                                LinkedHashSet linkedHashSet = new LinkedHashSet();
                                for (Object obj : set) {
                                    if (!((Set) collection).contains(obj)) {
                                        linkedHashSet.add(obj);
                                    }
                                }
                                newSet = linkedHashSet;
                            } else {
                                LinkedHashSet linkedHashSet2 = new LinkedHashSet((Collection) set);
                                linkedHashSet2.removeAll(collection);
                                newSet = linkedHashSet2;
                            }
                        }
                        // The new set replaces the old value in one update call rather than
                        // editing the old set.
                        mutableStateHolder.update(null, newSet);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                DefaultEventSource eventSource = (DefaultEventSource) this.payload;
                eventSource.listeners.add((Subscriber) this.target);
                return Unit.INSTANCE;
            }
            case 10:
                ((Action2) this.payload).invoke(((RamaCourseCard) this.target).getSlug());
                return Unit.INSTANCE;
            case 11:
                ((Callback2) this.target).setValue((AttendanceRecord) this.payload);
                return Unit.INSTANCE;
            case 12: {
                final String courseId = ((CourseDto) this.payload).getId();
                // Nothing happens without a course id or a current session result.
                if (courseId != null) {
                    final StudentNotesViewModel notesViewModel = (StudentNotesViewModel) this.target;
                    SessionResult sessionResult = (SessionResult) notesViewModel.sessionState.getValue();
                    if (sessionResult != null) {
                        // Loading state is replaced with a LoadingState of two nulls before the
                        // load coroutine is started in the view model's scope.
                        notesViewModel.loadingState.update(null, new LoadingState(null, null));
                        ErrorStateUtils.startCoroutine(ScopeProvider.viewModelScope(notesViewModel), null, null, new TaskSuspendLambda(notesViewModel, courseId, sessionResult, null, 12), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13:
                ((Callback2) this.target).setValue((VideoDto) this.payload);
                return Unit.INSTANCE;
            default: {
                final QueriesViewModel queriesViewModel = (QueriesViewModel) this.payload;
                final String queryId = ((QueryDto) this.target).getQueryId();
                // A null query id skips the launch entirely.
                if (queryId != null) {
                    ErrorStateUtils.startCoroutine(ScopeProvider.viewModelScope(queriesViewModel), null, null, new SessionSyncCoroutine(queriesViewModel, queryId, null, 27), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
