/*
 * Packs twenty suspending bodies into one coroutine lambda, with caseIndex choosing which one
 * runs. invoke casts its first argument to the type that body expects, asks create for a fresh
 * instance bound to the same captured values and the given completion, and runs that instance's
 * invokeSuspend with Unit. create copies firstArg and secondArg into the new instance and, for the
 * bodies that need it, also stores the invoke argument there. invokeSuspend first checks the
 * incoming result with ResultHelper.throwOnFailure, then does the selected work: starting load
 * coroutines, swapping a payment job, running a blocking task, posting a notification, driving
 * view models or a player, or writing profile and session values through a PreferenceEditor.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;

import androidx.core.app.NotificationCompat;

import com.melvaria.networking.model.teacher.res.NotificationDto;
import com.valretro.ramaskills.R;
import com.valretro.ramaskills.RsmsActivity;
import com.valretro.ramaskills.service.NotificationSocketService;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class ActionContinuation extends CoroutineLambda implements SuspendFunction2 {

    /**
     * Selects the body that invoke, create and invokeSuspend run, and is fixed at construction.
     * create passes the same number on to the new instance, except that every index outside 0 to
     * 18 becomes 19.
     */
    public final int caseIndex;
    /**
     * Holds a captured value. For bodies 1, 3, 4, 5, 6, 8, 9, 18 and the default, it instead holds
     * the argument invoke received, which create writes here after construction.
     */
    public Object firstArg;
    /**
     * Holds a captured value for every body except 10, where create stores the invoke argument, a
     * PreferenceEditor, here instead.
     */
    public Object secondArg;

    /**
     * Stores both values as given. create uses it for bodies 0, 7, 13, 14, 16 and 17, which keep
     * their captured pair and drop the invoke argument.
     */
    public ActionContinuation(Object first, Object second, Continuation completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * The argument is cast before create is called, so a value of the wrong type fails with
     * ClassCastException and no new instance is made. Bodies 5, 8, 10, 18 and the default expect a
     * ResultWrapper, NotificationDto or PreferenceEditor; the rest expect a CoroutineScope. Bodies
     * 3, 5 and 6 return what invokeSuspend returned, a Boolean for 3 and 5 and the task's result
     * for 6. Every other body discards it and returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                CoroutineScope s = (CoroutineScope) scope;
                ((ActionContinuation) create((Continuation) completion, s)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope s = (CoroutineScope) scope;
                ((ActionContinuation) create((Continuation) completion, s)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope s = (CoroutineScope) scope;
                ((ActionContinuation) create((Continuation) completion, s)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CoroutineScope s = (CoroutineScope) scope;
                return ((ActionContinuation) create((Continuation) completion, s)).invokeSuspend(unit);
            }
            case 4: {
                CoroutineScope s = (CoroutineScope) scope;
                ((ActionContinuation) create((Continuation) completion, s)).invokeSuspend(unit);
                return unit;
            }
            case 5: {
                ResultWrapper result = (ResultWrapper) scope;
                // The wrapper passed in becomes firstArg of the new instance, where body 5
                // compares its score with the captured one.
                return ((ActionContinuation) create((Continuation) completion, result)).invokeSuspend(unit);
            }
            case 6: {
                CoroutineScope s = (CoroutineScope) scope;
                return ((ActionContinuation) create((Continuation) completion, s)).invokeSuspend(unit);
            }
            case 7: {
                CoroutineScope s = (CoroutineScope) scope;
                ((ActionContinuation) create((Continuation) completion, s)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                NotificationDto dto = (NotificationDto) scope;
                ((ActionContinuation) create((Continuation) completion, dto)).invokeSuspend(unit);
                return unit;
            }
            case 9: {
                CoroutineScope s = (CoroutineScope) scope;
                ((ActionContinuation) create((Continuation) completion, s)).invokeSuspend(unit);
                return unit;
            }
            case 10: {
                PreferenceEditor editor = (PreferenceEditor) scope;
                ((ActionContinuation) create((Continuation) completion, editor)).invokeSuspend(unit);
                return unit;
            }
            case 11: {
                CoroutineScope s = (CoroutineScope) scope;
                ((ActionContinuation) create((Continuation) completion, s)).invokeSuspend(unit);
                return unit;
            }
            case 12: {
                CoroutineScope s = (CoroutineScope) scope;
                ((ActionContinuation) create((Continuation) completion, s)).invokeSuspend(unit);
                return unit;
            }
            case 13: {
                CoroutineScope s = (CoroutineScope) scope;
                ((ActionContinuation) create((Continuation) completion, s)).invokeSuspend(unit);
                return unit;
            }
            case 14: {
                CoroutineScope s = (CoroutineScope) scope;
                ((ActionContinuation) create((Continuation) completion, s)).invokeSuspend(unit);
                return unit;
            }
            case 15: {
                CoroutineScope s = (CoroutineScope) scope;
                ((ActionContinuation) create((Continuation) completion, s)).invokeSuspend(unit);
                return unit;
            }
            case 16: {
                CoroutineScope s = (CoroutineScope) scope;
                ((ActionContinuation) create((Continuation) completion, s)).invokeSuspend(unit);
                return unit;
            }
            case 17: {
                CoroutineScope s = (CoroutineScope) scope;
                ((ActionContinuation) create((Continuation) completion, s)).invokeSuspend(unit);
                return unit;
            }
            case 18: {
                PreferenceEditor editor = (PreferenceEditor) scope;
                ((ActionContinuation) create((Continuation) completion, editor)).invokeSuspend(unit);
                return unit;
            }
            default: {
                PreferenceEditor editor = (PreferenceEditor) scope;
                ((ActionContinuation) create((Continuation) completion, editor)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Builds the instance that actually runs and leaves this one untouched. Where the invoke
     * argument matters, it is written after construction: into firstArg for 1, 3, 4, 5, 6, 8, 9,
     * 18 and the default, and into secondArg for 10. Bodies 2, 11, 12 and 15 go through the
     * constructor that takes the object first and stores it in secondArg, with the String in
     * firstArg, which matches where invokeSuspend reads them.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        switch (this.caseIndex) {
            case 0:
                return new ActionContinuation((String) firstArg, (Action2) secondArg, completion, 0);
            case 1: {
                ActionContinuation c = new ActionContinuation((ComplaintsRepository) secondArg, completion, 1);
                c.firstArg = value;
                return c;
            }
            case 2:
                return new ActionContinuation((ExamViewModel2) secondArg, (String) firstArg, completion, 2);
            case 3: {
                ActionContinuation c = new ActionContinuation((PaymentViewModel) secondArg, completion, 3);
                c.firstArg = value;
                return c;
            }
            case 4: {
                ActionContinuation c = new ActionContinuation((PollRepository) secondArg, completion, 4);
                c.firstArg = value;
                return c;
            }
            case 5: {
                ActionContinuation c = new ActionContinuation((ResultWrapper) secondArg, completion, 5);
                c.firstArg = value;
                return c;
            }
            case 6: {
                ActionContinuation c = new ActionContinuation((BlockingTask) secondArg, completion, 6);
                c.firstArg = value;
                return c;
            }
            case 7:
                return new ActionContinuation((ArrayList) firstArg, (ItemCollector) secondArg, completion, 7);
            case 8: {
                ActionContinuation c = new ActionContinuation((NotificationSocketService) secondArg, completion, 8);
                c.firstArg = value;
                return c;
            }
            case 9: {
                ActionContinuation c = new ActionContinuation((NotificationsRepository) secondArg, completion, 9);
                c.firstArg = value;
                return c;
            }
            case 10: {
                ActionContinuation c = new ActionContinuation((String) firstArg, completion);
                c.secondArg = value;
                return c;
            }
            case 11:
                return new ActionContinuation((ProfileNameUpdater) secondArg, (String) firstArg, completion, 11);
            case 12:
                return new ActionContinuation((EmbeddedVideoState) secondArg, (String) firstArg, completion, 12);
            case 13:
                return new ActionContinuation((PlayerController) firstArg, (PlayerCallback) secondArg, completion, 13);
            case 14:
                return new ActionContinuation((ProfileFlow) firstArg, (ProfileUpdater) secondArg, completion, 14);
            case 15:
                return new ActionContinuation((SchoolSession) secondArg, (String) firstArg, completion, 15);
            case 16:
                return new ActionContinuation((ProfileForm) firstArg, (ProfileFlow) secondArg, completion, 16);
            case 17:
                return new ActionContinuation((AttendanceViewModel) firstArg, (ProfileFlow) secondArg, completion, 17);
            case 18: {
                ActionContinuation c = new ActionContinuation((StudentProfileTarget) secondArg, completion, 18);
                c.firstArg = value;
                return c;
            }
            // Every index not matched above lands here, and the new instance gets 19, so calling
            // it again takes this same branch.
            default: {
                ActionContinuation c = new ActionContinuation((AcademicSession) secondArg, completion, 19);
                c.firstArg = value;
                return c;
            }
        }
    }

    /**
     * Each branch reads firstArg and secondArg with the types create stored there. Bodies 3 and 5
     * return a Boolean, body 6 returns whatever task.run() gives, and the others return Unit.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int caseIndex = this.caseIndex;
            // flag starts true and is the answer for bodies 3 and 5 unless one of them clears it;
            // i and unit are used only by body 7.
            boolean flag = true;
            int i = 0;
            Unit unit = null;
            switch (caseIndex) {
                case 0: {
                    ResultHelper.throwOnFailure(result);
                    String name = (String) firstArg;
                    // A blank name is skipped, so the action is never called with one.
                    if (!StringChecks.isBlank(name)) {
                        ((Action2) secondArg).invoke(name);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    CoroutineScope scope = (CoroutineScope) firstArg;
                    ResultHelper.throwOnFailure(result);
                    ComplaintsRepository repository;
                    // Starts two ComplaintsLoadCoroutine bodies, selectors 0 then 1, on the scope
                    // invoke received, both sharing one repository. This body then returns Unit
                    // without reading anything back from them.
                    ErrorStateUtils.startCoroutine(scope, null, null, new ComplaintsLoadCoroutine(repository = (ComplaintsRepository) secondArg, null, 0), 3);
                    ErrorStateUtils.startCoroutine(scope, null, null, new ComplaintsLoadCoroutine(repository, null, 1), 3);
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultHelper.throwOnFailure(result);
                    ((ExamViewModel2) secondArg).search((String) firstArg);
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultHelper.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) firstArg;
                    PaymentViewModel viewModel = (PaymentViewModel) secondArg;
                    // The old job is taken out before the new one starts and is handed to
                    // PaymentJobCoroutine, so the new job receives the one it replaces. Example:
                    // pendingJob holds A; it becomes null, B starts with A, the compareAndSet from
                    // null to B succeeds, and the body returns true. If another caller stored C
                    // first, B is not published and the result is false.
                    Loader previous = (Loader) viewModel.pendingJob.getAndSet(null);
                    AtomicReference pending = viewModel.pendingJob;
                    LaunchedJob job = ErrorStateUtils.startCoroutine(scope, null, null, new PaymentJobCoroutine(previous, viewModel, null, 13), 3);
                    // The new job is stored only if no other job was published in the meantime.
                    while (!pending.compareAndSet(null, job)) {
                        if (pending.get() != null) {
                            flag = false;
                            break;
                        }
                    }
                    return flag;
                }
                case 4: {
                    CoroutineScope scope = (CoroutineScope) firstArg;
                    ResultHelper.throwOnFailure(result);
                    PollRepository repository;
                    ErrorStateUtils.startCoroutine(scope, null, null, new PollLoadCoroutine(repository = (PollRepository) secondArg, null, 0), 3);
                    ErrorStateUtils.startCoroutine(scope, null, null, new PollLoadCoroutine(repository, null, 1), 3);
                    return Unit.INSTANCE;
                }
                case 5: {
                    ResultHelper.throwOnFailure(result);
                    ResultWrapper wrapper = (ResultWrapper) firstArg;
                    // True only when firstArg is a ProgressState whose score is at most the
                    // captured wrapper's score. Example: 40 against 50 gives true and 60 against
                    // 50 gives false. Any wrapper that is not a ProgressState gives false,
                    // whatever its score.
                    return !(wrapper instanceof ProgressState) || wrapper.score > ((ResultWrapper) secondArg).score ? false : flag;
                }
                case 6: {
                    CoroutineScope scope = (CoroutineScope) firstArg;
                    ResultHelper.throwOnFailure(result);
                    CoroutineContext context = scope.getCoroutineContext();
                    BlockingTask task = (BlockingTask) secondArg;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // blockingScope is registered on the Job of the scope's context before the
                        // task runs. It is released in the finally block whether task.run()
                        // returns or throws.
                        BlockingScope blockingScope = new BlockingScope();
                        blockingScope.job = ResultHelper.invokeOnCompletion(ResultHelper.getJob(context), true, blockingScope);
                        AtomicIntegerFieldUpdater stateUpdater = BlockingScope.stateUpdater;
                        while (true) {
                            // States 0, 2 and 3 let the task run. Any other value goes to
                            // reportUnexpectedState, and the task never starts.
                            int state = stateUpdater.get(blockingScope);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    BlockingScope.reportUnexpectedState(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(blockingScope, state, 0)) {
                                continue;
                            }
                            try {
                                return task.run();
                            } finally {
                                blockingScope.release();
                            }
                        }
                    } catch (InterruptedException e1) {
                        // An interrupt during the task leaves as a CancellationException that
                        // carries the InterruptedException as its cause, so callers see a
                        // cancellation rather than an interrupt.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e1);
                    }
                }
                case 7: {
                    ResultHelper.throwOnFailure(result);
                    ArrayList items = (ArrayList) firstArg;
                    ItemCollector collector = (ItemCollector) secondArg;
                    int size = items.size();
                    for (; i < size; i++) {
                        if (items.get(i) != null) {
                            Checks.throwClassCastException();
                            return unit;
                        }
                        if (!collector.contains(null)) {
                            collector.add(null);
                        }
                    }
                    unit = Unit.INSTANCE;
                    return unit;
                }
                case 8: {
                    NotificationDto dto = (NotificationDto) firstArg;
                    ResultHelper.throwOnFailure(result);
                    Context context = (NotificationSocketService) secondArg;
                    int defaultCode = NotificationSocketService.DEFAULT_CODE;
                    String notificationId = dto.getNotificationId();
                    // Equal notification ids give the same request code, so their PendingIntents
                    // coincide; a missing id falls back to 0.
                    int requestCode = notificationId != null ? notificationId.hashCode() : 0;
                    Intent intent = new Intent(context, RsmsActivity.class);
                    String action = dto.getAction();
                    String destination;
                    if (action != null) {
                        // The action is matched by its hash first and then confirmed with equals,
                        // so only the exact strings NavigateHomework, NavigateFee and
                        // NavigateAttendance map to homework, fees and attendance. Any other
                        // action, or none, puts a null destination into the intent.
                        int hashCode = action.hashCode();
                        if (hashCode != -1416648870) {
                            if (hashCode != -719162315) {
                                if (hashCode == 1357209889 && action.equals("NavigateHomework")) {
                                    destination = "homework";
                                } else {
                                    destination = null;
                                }
                            } else if (action.equals("NavigateFee")) {
                                destination = "fees";
                            } else {
                                destination = null;
                            }
                        } else if (action.equals("NavigateAttendance")) {
                            destination = "attendance";
                        } else {
                            destination = null;
                        }
                    } else {
                        destination = null;
                    }
                    intent.putExtra("EXTRA_DESTINATION", destination);
                    PendingIntent activity = PendingIntent.getActivity(context, requestCode, intent, 201326592);
                    NotificationBuilder builder = new NotificationBuilder(context, "rsms_alerts");
                    String title = dto.getTitle();
                    // A missing title falls back to ClassHub and a missing message to an empty
                    // string. The same message also fills the BigTextStyle, so the expanded
                    // notification shows it in full.
                    builder.title = NotificationBuilder.styledText(title == null ? "ClassHub" : title);
                    String message = dto.getMessage();
                    builder.text = NotificationBuilder.styledText(message == null ? "" : message);
                    NotificationCompat.BigTextStyle style = new NotificationCompat.BigTextStyle();
                    String message1 = dto.getMessage();
                    style.bigText(NotificationBuilder.styledText(message1 == null ? "" : message1));
                    builder.setStyle(style);
                    builder.notification.icon = R.mipmap.ic_launcher;
                    builder.setFlags(16);
                    builder.contentIntent = activity;
                    builder.priority = 1;
                    Notification notification = builder.build();
                    notification.getClass();
                    // Nothing is posted when notifications are turned off for the app, although
                    // the builder work above has already been done.
                    if (new NotificationManagerHelper(context).manager.areNotificationsEnabled()) {
                        NotificationManagerHelper helper = new NotificationManagerHelper(context);
                        // The id is the current time masked to its low 28 bits, so it is never
                        // negative and changes every millisecond. It repeats about every 3.1 days,
                        // and two posts in the same millisecond share an id, so the later one
                        // replaces the earlier. Example: a time ending in hex 12345678 gives id
                        // hex 2345678.
                        int id = (int) (System.currentTimeMillis() & 0xfffffffL);
                        BaseBundle extras = notification.extras;
                        // Side-channel notifications are handed to the side-channel manager instead of being posted directly.
                        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                            NotificationTask task = new NotificationTask(context.getPackageName(), id, notification);
                            synchronized (NotificationManagerHelper.LOCK) {
                                // The side-channel manager is created once, lazily, under LOCK and
                                // with the application context rather than the service itself. The
                                // task is then queued to its handler as message 0.
                                if (NotificationManagerHelper.sideChannelManager == null) {
                                    NotificationManagerHelper.sideChannelManager = new SideChannelManager(context.getApplicationContext());
                                }
                                NotificationManagerHelper.sideChannelManager.handler.obtainMessage(0, task).sendToTarget();
                            }
                            helper.manager.cancel((String) null, id);
                        } else {
                            helper.manager.notify((String) null, id, notification);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    CoroutineScope scope = (CoroutineScope) firstArg;
                    ResultHelper.throwOnFailure(result);
                    NotificationsRepository repository;
                    // Same pattern as body 1, using NotificationsLoadCoroutine selectors 0 and 1
                    // on the shared repository.
                    ErrorStateUtils.startCoroutine(scope, null, null, new NotificationsLoadCoroutine(repository = (NotificationsRepository) secondArg, null, 0), 3);
                    ErrorStateUtils.startCoroutine(scope, null, null, new NotificationsLoadCoroutine(repository, null, 1), 3);
                    return Unit.INSTANCE;
                }
                case 10: {
                    PreferenceEditor editor = (PreferenceEditor) secondArg;
                    ResultHelper.throwOnFailure(result);
                    // Writes the captured text first, then sets the flag to TRUE in the same
                    // editor.
                    editor.set(ResourceProvider.TEXT_KEY, (String) firstArg);
                    editor.set(ResourceProvider.FLAG_KEY, Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 11: {
                    ResultHelper.throwOnFailure(result);
                    ((ProfileNameUpdater) secondArg).updateName((String) firstArg);
                    return Unit.INSTANCE;
                }
                case 12: {
                    ResultHelper.throwOnFailure(result);
                    EmbeddedVideoState state = (EmbeddedVideoState) secondArg;
                    String url = (String) firstArg;
                    MutableStateHolder stateHolder = state.state;
                    VideoPlayer player = state.player;
                    url.getClass();
                    // Any earlier load job is cancelled first, whichever path the new URL then
                    // takes.
                    LoadJob previousJob = state.loadJob;
                    if (previousJob != null) {
                        previousJob.cancel(null);
                    }
                    String lower = url.toLowerCase(Locale.ROOT);
                    lower.getClass();
                    if (StringPrefixChecks.startsWith(lower, "http", false) && (StringChecks.containsText(lower, "youtube.com/watch", false) || StringChecks.containsText(lower, "youtu.be/", false) || StringChecks.containsText(lower, "youtube.com/shorts/", false) || StringChecks.containsText(lower, "youtube.com/embed/", false) || StringChecks.containsText(lower, "m.youtube.com/watch", false))) {
                        Object value;
                        // The copy is rebuilt from the latest value on each retry, so a concurrent
                        // change to the state is not overwritten.
                        while (!stateHolder.compareAndSet(value = stateHolder.getValue(), ValidationState.copy((ValidationState) value, false, true, false, 0L, 0L, 0L, 0.0F, null, 117))) {
                        }
                        // The job is kept in loadJob so that the next URL can cancel it.
                        state.loadJob = ErrorStateUtils.startCoroutine(state.scope, null, null, new SessionSyncCoroutine(url, state, null, 5), 3);
                    } else {
                        player.load(TrackDescriptor.fromUrl(url));
                        player.play();
                        Object value;
                        while (!stateHolder.compareAndSet(value = stateHolder.getValue(), ValidationState.copy((ValidationState) value, false, false, false, 0L, 0L, 0L, 0.0F, null, 119))) {
                        }
                    }
                    // refresh runs on both paths, after the state has been updated.
                    state.refresh();
                    return Unit.INSTANCE;
                }
                case 13: {
                    ResultHelper.throwOnFailure(result);
                    PlayerController controller = (PlayerController) firstArg;
                    // The callback is attached before start, so anything start reports already
                    // reaches it.
                    controller.listener = (PlayerCallback) secondArg;
                    controller.start();
                    return Unit.INSTANCE;
                }
                case 14: {
                    ResultHelper.throwOnFailure(result);
                    ProfileSnapshot snapshot = (ProfileSnapshot) ((ProfileFlow) firstArg).getValue();
                    if (snapshot != null) {
                        String photoUrl = snapshot.photoUrl;
                        // A blank photo URL counts as no photo. With no snapshot or no photo,
                        // nothing is started.
                        if (StringChecks.isBlank(photoUrl)) {
                            photoUrl = null;
                        }
                        if (photoUrl != null) {
                            ProfileUpdater updater = (ProfileUpdater) secondArg;
                            if (StringChecks.isBlank(photoUrl)) {
                                MutableStateHolder loadingState = updater.loadingState;
                                Boolean enabled = Boolean.TRUE;
                                loadingState.getClass();
                                loadingState.setValue(null, enabled);
                            } else {
                                // The update coroutine runs in the updater's own scope and
                                // receives the photo URL.
                                ErrorStateUtils.startCoroutine(ScopeProvider.scopeOf(updater), null, null, new ProfileUpdateCoroutine(updater, photoUrl, null, 0), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    ResultHelper.throwOnFailure(result);
                    SchoolSession sessionData = (SchoolSession) secondArg;
                    String schoolId = (String) firstArg;
                    sessionData.getClass();
                    // Starts SessionSyncCoroutine with selector 19 in the session's own scope,
                    // passing the school id. A null session fails at getClass before anything
                    // starts.
                    ErrorStateUtils.startCoroutine(ScopeProvider.scopeOf(sessionData), null, null, new SessionSyncCoroutine(sessionData, schoolId, null, 19), 3);
                    return Unit.INSTANCE;
                }
                case 16: {
                    ResultHelper.throwOnFailure(result);
                    // submit runs only when the flow's integer value is above zero; zero or a
                    // negative value leaves the form alone.
                    if (AppHelpers.getIntValue((ProfileFlow) secondArg) > 0) {
                        ((ProfileForm) firstArg).submit();
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    ResultHelper.throwOnFailure(result);
                    // Same gate as body 16: only a positive value starts IndexedTaskLambda,
                    // selector 16, in the view model's scope.
                    if (AppHelpers.getIntValue((ProfileFlow) secondArg) > 0) {
                        AttendanceViewModel viewModel = (AttendanceViewModel) firstArg;
                        viewModel.getClass();
                        ErrorStateUtils.startCoroutine(ScopeProvider.scopeOf(viewModel), null, null, new IndexedTaskLambda(viewModel, null, 16), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    PreferenceEditor editor = (PreferenceEditor) firstArg;
                    ResultHelper.throwOnFailure(result);
                    // The logged-in flag is written before the profile fields. Each field of the
                    // target is then copied under its own key, one set call per key.
                    editor.set(StudentPreferenceKeys.IS_LOGGED_IN, Boolean.TRUE);
                    PreferenceKey studentIdKey = StudentPreferenceKeys.STUDENT_ID;
                    StudentProfileTarget target = (StudentProfileTarget) secondArg;
                    editor.set(studentIdKey, target.studentId);
                    editor.set(StudentPreferenceKeys.FULL_NAME, target.fullName);
                    editor.set(StudentPreferenceKeys.CLASS_NAME, target.className);
                    editor.set(StudentPreferenceKeys.SECTION, target.section);
                    editor.set(StudentPreferenceKeys.ROLL_NUM, target.rollNumber);
                    editor.set(StudentPreferenceKeys.DOB, target.dateOfBirth);
                    editor.set(StudentPreferenceKeys.GENDER, target.gender);
                    editor.set(StudentPreferenceKeys.EMAIL, target.email);
                    editor.set(StudentPreferenceKeys.PHONE, target.phone);
                    editor.set(StudentPreferenceKeys.GUARDIAN_NAME, target.guardianName);
                    editor.set(StudentPreferenceKeys.GUARDIAN_PHONE, target.guardianPhone);
                    editor.set(StudentPreferenceKeys.FATHER_NAME, target.fatherName);
                    editor.set(StudentPreferenceKeys.MOTHER_NAME, target.motherName);
                    editor.set(StudentPreferenceKeys.PROFILE_IMG, target.profileImage);
                    editor.set(StudentPreferenceKeys.COVER_IMG, target.coverImage);
                    editor.set(StudentPreferenceKeys.SCHOOL_BANNER, target.schoolBanner);
                    editor.set(StudentPreferenceKeys.STREET, target.street);
                    editor.set(StudentPreferenceKeys.CITY, target.city);
                    editor.set(StudentPreferenceKeys.DISTRICT, target.district);
                    editor.set(StudentPreferenceKeys.STATE, target.state);
                    editor.set(StudentPreferenceKeys.ZIP_CODE, target.zipCode);
                    editor.set(StudentPreferenceKeys.ENROLLMENT_NO, target.enrollmentNo);
                    editor.set(StudentPreferenceKeys.AADHAAR_NUMBER, target.aadhaarNumber);
                    editor.set(StudentPreferenceKeys.BLOOD_GROUP, target.bloodGroup);
                    editor.set(StudentPreferenceKeys.ROUTE, target.route);
                    editor.set(StudentPreferenceKeys.BUS_NUMBER, target.busNumber);
                    editor.set(StudentPreferenceKeys.CLASS_TEACHER, target.classTeacher);
                    editor.set(StudentPreferenceKeys.CLASS_TEACHER_PHONE, target.classTeacherPhone);
                    editor.set(StudentPreferenceKeys.CLASS_TEACHER_EMAIL, target.classTeacherEmail);
                    editor.set(StudentPreferenceKeys.CLASS_TEACHER_PHOTO, target.classTeacherPhoto);
                    editor.set(StudentPreferenceKeys.SCHOOL_ID, target.schoolId);
                    editor.set(StudentPreferenceKeys.SCHOOL_NAME, target.schoolName);
                    return Unit.INSTANCE;
                }
                default: {
                    PreferenceEditor editor = (PreferenceEditor) firstArg;
                    ResultHelper.throwOnFailure(result);
                    // Marks the session active first, then copies each session field under its own
                    // key.
                    editor.set(SessionPreferenceKeys.SESSION_ACTIVE, Boolean.TRUE);
                    PreferenceKey sessionIdKey = SessionPreferenceKeys.SESSION_ID;
                    AcademicSession session = (AcademicSession) secondArg;
                    editor.set(sessionIdKey, session.sessionId);
                    editor.set(SessionPreferenceKeys.SESSION_NAME, session.sessionName);
                    editor.set(SessionPreferenceKeys.START_DATE, session.startDate);
                    editor.set(SessionPreferenceKeys.END_DATE, session.endDate);
                    editor.set(SessionPreferenceKeys.TERM, session.term);
                    editor.set(SessionPreferenceKeys.GRADE, session.grade);
                    editor.set(SessionPreferenceKeys.SECTION, session.section);
                    editor.set(SessionPreferenceKeys.STATUS, session.status);
                    // The subject list is stored twice: as its distinct values under SUBJECT_SET,
                    // and as one string joined with the U+001F character under SUBJECTS. Example:
                    // Math, Art, Math gives distinct values Math and Art, and the joined string
                    // Math, Art, Math separated by U+001F. Subject codes are joined the same way.
                    editor.set(SessionPreferenceKeys.SUBJECT_SET, CollectionsText.distinctValues(session.subjects));
                    PreferenceKey subjectsKey = SessionPreferenceKeys.SUBJECTS;
                    List subjects = session.subjects;
                    SubjectRecord[] records = SessionDefaults.records;
                    editor.set(subjectsKey, CollectionsText.joinToString(subjects, "\u001f", null, null, null, 62));
                    editor.set(SessionPreferenceKeys.CLASS_TEACHER_ID, session.classTeacherId);
                    editor.set(SessionPreferenceKeys.SUBJECT_CODES, CollectionsText.joinToString(session.subjectCodes, "\u001f", null, null, null, 62));
                    editor.set(SessionPreferenceKeys.REMARKS, session.remarks);
                    editor.set(SessionPreferenceKeys.NOTES, session.notes);
                    editor.set(SessionPreferenceKeys.EXTRA, session.extra);
                    editor.set(SessionPreferenceKeys.FOOTER, session.footer);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable failure) {
            // Any throwable, checked or not, leaves unchanged through sneakyRethrow instead of
            // being wrapped.
            throw sneakyRethrow(failure);
        }
    }

    /**
     * Stores only secondArg; create fills firstArg afterwards with the invoke argument.
     */
    public ActionContinuation(Object second, Continuation completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        this.secondArg = second;
    }

    /**
     * The object parameter comes first but lands in secondArg, and the String goes to firstArg.
     * Bodies 2, 11, 12 and 15 are built this way.
     */
    public ActionContinuation(Object second, String first, Continuation completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        this.secondArg = second;
        this.firstArg = first;
    }

    /**
     * Fixes the body at 10 and leaves secondArg for create to fill with the PreferenceEditor.
     */
    public ActionContinuation(String first, Continuation completion) {
        super(2, completion);
        this.caseIndex = 10;
        this.firstArg = first;
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged, even a checked one,
     * without being declared. The RuntimeException return type only lets callers write throw
     * before the call, since the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
