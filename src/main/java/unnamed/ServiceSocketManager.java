/*
 * Runs as a hand-written coroutine state machine. invoke makes a fresh instance for each launch
 * and calls invokeSuspend. invokeSuspend returns COROUTINE_SUSPENDED whenever a flow call
 * suspends, and is re-entered with the resumed value in result. label records where to resume, and
 * student carries the first read across the second suspension. Kind 0 chains its steps by switch
 * fall-through: read the student, read the teacher, build headers. Each step runs at once when the
 * previous read finishes without suspending.
 */
package unnamed;

import com.valretro.ramaskills.service.NotificationSocketService;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * NotificationSocketService's two coroutines in its scope, chosen by kind. Kind 0 connects: it reads
 * the signed-in student (else teacher) from the session stores and opens the socket manager's client
 * with that user's identity headers; with nobody signed in it connects nothing. Kind 1 shows the school's
 * notifications: it collects the manager's notifications and posts each one (ActionContinuation case 8),
 * a newer notification replacing one still being posted.
 */
public final class ServiceSocketManager extends SuspendLambdaBase implements SuspendFunction2 {
    public final NotificationSocketService service;
    public final int kind;
    /**
     * Resume point: 0 on first entry, 1 after the first suspension, 2 (kind 0 only) after the
     * teacher read.
     */
    private int label;
    /**
     * Kept in a field because local variables are lost when invokeSuspend returns
     * COROUTINE_SUSPENDED and is later re-entered at case 2.
     */
    private Object student;

    public ServiceSocketManager(NotificationSocketService service, Continuation completion, int kind) {
        super(2, completion);
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // create makes a new instance, so every launch gets its own label and student; the scope
        // argument is not kept.
        return ((ServiceSocketManager) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ServiceSocketManager(service, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Read on every entry and resume, so each step uses the service's socketManager as it is
        // at that moment.
        SocketManager manager = service.socketManager;
        if (kind == 1) {
            if (label == 0) {
                ResultHelper.throwOnFailure(result);
                label = 1;
                // collectLatest cancels the running ActionContinuation block when a newer
                // notification arrives, and returns only when the notifications flow completes.
                Object collected = FlowKt.collectLatest(manager.getNotifications(), new ActionContinuation(service, null, 8), this);
                if (collected == suspended) {
                    return suspended;
                }
            } else if (label == 1) {
                // Re-entered after collectLatest finished while suspended; a failed result is
                // rethrown here instead of returning Unit.
                ResultHelper.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return Unit.INSTANCE;
        }
        // Only kinds 0 and 1 exist; any other kind fails before any store is read.
        if (kind != 0) {
            throw new IllegalArgumentException("ServiceSocketManager kind " + kind);
        }
        switch (label) {
            case 0:
                ResultHelper.throwOnFailure(result);
                // With no student store, result becomes null and case 1 stores a null student.
                if (manager.studentSession != null) {
                    label = 1;
                    // first() suspends until the store emits its first value; invokeSuspend is
                    // then re-entered at case 1 with that StudentInfoState as result.
                    result = FlowKt.first(manager.studentSession.getDataFlow(), this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    result = null;
                }
                // fall through with the student session read
            case 1:
                ResultHelper.throwOnFailure(result);
                student = result;
                // With no teacher store, result becomes null and case 2 gets a null teacher
                // session.
                if (manager.teacherStore != null) {
                    label = 2;
                    result = FlowKt.first(SessionResultKt.getTeacherState(manager.teacherStore), this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    result = null;
                }
                // fall through with the teacher session read
            case 2: {
                ResultHelper.throwOnFailure(result);
                // Either argument may be null. Example: with neither store present, both are null,
                // so whether a connection opens depends only on identityHeaders returning an empty
                // map.
                Map<String, String> identity = SocketManager.identityHeaders((StudentInfoState) student, (SessionResult) result);
                // Cleared so the finished coroutine object no longer holds the student profile.
                student = null;
                // An empty map means nobody is signed in: the method returns Unit without
                // connecting.
                if (!identity.isEmpty()) {
                    manager.connect(identity);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
