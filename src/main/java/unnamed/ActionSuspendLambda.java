/*
 * Bundles several coroutine bodies in one class, chosen by label: 0 to 7 each have a branch, and
 * label 8 or any other value takes a default branch. invoke casts its two arguments and hands them
 * to create. create builds a fresh copy bound to the new continuation, carrying the three captured
 * values and a receiver. invoke then runs the copy's invokeSuspend with Unit. The bodies edit
 * preferences, start auth coroutines, react to ResultState or Callback2 values by calling
 * handlers, update UI state holders or launch checkout. Only receiver changes after construction.
 */
package unnamed;

import com.melvaria.networking.model.student.res.RamaCheckoutCreateRes;
import com.melvaria.networking.model.student.res.RamaCheckoutOrder;
import com.melvaria.networking.model.teacher.res.HomeworkSubmissionSummary;
import com.melvaria.networking.model.teacher.res.HomeworkSubmissionsRes;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ActionSuspendLambda extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * The three captured values are fixed at construction, and their cast type depends on label;
     * e.g. $timestamp is an EntryStore for label 0 but a ProfileRepository for label 5.
     */
    public final Object $servers;
    public final Object $timestamp;
    public final Object $vehicles;
    /**
     * Selects the branch taken in invoke, create and invokeSuspend, so all three must agree on
     * what each value means.
     */
    public final int label;
    /**
     * Set by create from the invoke argument for labels 0, 1, 4, 5 and 8, and by the six-argument
     * constructor for labels 2, 3, 6 and 7.
     */
    public Object receiver;

    /**
     * Maps arguments by position: obj to $timestamp, obj2 to $servers, obj3 to $vehicles; receiver
     * stays null until create or invoke supplies one.
     */
    public ActionSuspendLambda(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.$timestamp = obj;
        this.$servers = obj2;
        this.$vehicles = obj3;
    }

    /** KeyedFunction's students-list load (label 14: the profile's state and the students' view model). */
    public ActionSuspendLambda(Object obj, Object obj2, Continuation continuation, int i) {
        this(obj, obj2, null, continuation, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the first argument to the receiver type its body expects and the
        // second to the continuation, then runs a fresh copy at once with Unit. A wrong argument
        // type fails with ClassCastException at the cast.
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Preferences preferences = (Preferences) obj;
                ((ActionSuspendLambda) create((Continuation) obj2, preferences)).invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ((ActionSuspendLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 2:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                ((ActionSuspendLambda) create((Continuation) obj2, coroutineScope2)).invokeSuspend(unit);
                return unit;
            case 3:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                ((ActionSuspendLambda) create((Continuation) obj2, coroutineScope3)).invokeSuspend(unit);
                return unit;
            case 4:
                Preferences preferences2 = (Preferences) obj;
                ((ActionSuspendLambda) create((Continuation) obj2, preferences2)).invokeSuspend(unit);
                return unit;
            case 5:
                ResultState state = (ResultState) obj;
                ((ActionSuspendLambda) create((Continuation) obj2, state)).invokeSuspend(unit);
                return unit;
            case 6:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                ((ActionSuspendLambda) create((Continuation) obj2, coroutineScope4)).invokeSuspend(unit);
                return unit;
            case 7:
                CoroutineScope coroutineScope5 = (CoroutineScope) obj;
                ((ActionSuspendLambda) create((Continuation) obj2, coroutineScope5)).invokeSuspend(unit);
                return unit;
        }
        // Reached by label 8 and any label above 7, whose receiver is a ResultState.
        ResultState state2 = (ResultState) obj;
        ((ActionSuspendLambda) create((Continuation) obj2, state2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Labels 0, 1, 4, 5 and 8 copy the captured values and store obj as receiver. Labels 2, 3,
        // 6 and 7 instead pass this instance's own receiver to the six-argument constructor and do
        // not read obj.
        switch (label) {
            case 0: {
                ActionSuspendLambda copy = new ActionSuspendLambda($timestamp, $servers, $vehicles, continuation, 0);
                copy.receiver = obj;
                return copy;
            }
            case 1: {
                ActionSuspendLambda copy2 = new ActionSuspendLambda($timestamp, $servers, $vehicles, continuation, 1);
                copy2.receiver = obj;
                return copy2;
            }
            case 2: {
                Callback2 callback22 = (Callback2) $vehicles;
                return new ActionSuspendLambda((ClickHandler) this.receiver, (AuthViewModel) $timestamp, (Callback2) $servers, callback22, continuation, 2);
            }
            case 3: {
                Callback2 callback24 = (Callback2) $vehicles;
                return new ActionSuspendLambda((ClickHandler) this.receiver, (ClickHandler) $timestamp, (Action2) $servers, callback24, continuation, 3);
            }
            case 4: {
                // Handing the fields to the String constructor in this order puts each value back
                // into the same field.
                ActionSuspendLambda copy4 = new ActionSuspendLambda((String) $servers, (String) $vehicles, (String) $timestamp, continuation);
                copy4.receiver = obj;
                return copy4;
            }
            case 5: {
                ActionSuspendLambda copy5 = new ActionSuspendLambda((ProfileRepository) $timestamp, (String) $servers, (String) $vehicles, continuation, 5);
                copy5.receiver = obj;
                return copy5;
            }
            case 6: {
                Callback2 callback26 = (Callback2) $vehicles;
                return new ActionSuspendLambda((ButtonState) this.receiver, (ActionKind) $timestamp, (Callback2) $servers, callback26, continuation, 6);
            }
            case 7: {
                Callback2 mutableloading = (Callback2) $vehicles;
                return new ActionSuspendLambda((ClickHandler) this.receiver, (Callback2) $timestamp, (Callback2) $servers, mutableloading, continuation, 7);
            }
        }
        // Any label outside 0 to 7 yields a label 8 copy, which casts $timestamp to
        // LoginViewModel.
        ActionSuspendLambda copy6 = new ActionSuspendLambda((LoginViewModel) $timestamp, (String) $servers, (String) $vehicles, continuation, 8);
        copy6.receiver = obj;
        return copy6;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        Object obj3 = null;
        ScreenState qiA;
        // No branch suspends: each runs from start to end. Each returns Unit, except the
        // unmatched-state paths after throwNoWhenBranchMatched, which return null.
        switch (label) {
            case 0: {
                Preferences preferences = (Preferences) this.receiver;
                ResultHelper.throwOnFailure(obj);
                EntryStore store = (EntryStore) $timestamp;
                PreferenceKey key = EntryStore.KEY;
                String stored = (String) preferences.get(key);
                // A missing stored string is parsed as empty text instead of being passed on as
                // null.
                Iterable entries = EntryStore.parseEntries(store, stored == null ? "" : stored);
                String first = (String) $servers;
                String second = (String) $vehicles;
                // Keep every entry except the one matching both values
                ArrayList list = new ArrayList<>();
                // Every matching entry is dropped, duplicates included; e.g. entries (a,b), (a,c),
                // (a,b) with first a and second b leave only (a,c).
                for (Object item : entries) {
                    StoredEntry entry = (StoredEntry) item;
                    if (ObjectsUtil.areEqual(entry.first, first) && ObjectsUtil.areEqual(entry.second, second)) {
                        continue;
                    }
                    list.add(item);
                }
                // Entries are stored joined by the ASCII record separator
                preferences.set(key, CollectionUtils.joinToString(list, "\u001e", null, null, new EntryFormatter(0), 30));
                return Unit.INSTANCE;
            }
            case 1: {
                ResultHelper.throwOnFailure(obj);
                CoroutineScope coroutinescope = (CoroutineScope) this.receiver;
                // Both coroutines start in the receiver scope with the same AuthManager and start
                // mode. The first takes $servers as a LoginRequest, the second $vehicles as a
                // Username.
                CoroutineStart startMode = StartMode.UNDISPATCHED;
                AuthManager authManager = (AuthManager) $timestamp;
                ErrorStateUtils.startCoroutine(coroutinescope, null, startMode, new ScheduleCoroutine(authManager, (LoginRequest) $servers, null, 0), 1);
                ErrorStateUtils.startCoroutine(coroutinescope, null, startMode, new SignInCoroutine(authManager, (Username) $vehicles, null, 11), 1);
                return Unit.INSTANCE;
            }
            case 2: {
                ResultHelper.throwOnFailure(obj);
                Callback2 result = (Callback2) $servers;
                // On success the receiver handler runs before authResult is cleared. A value that
                // is neither success nor error, null included, changes nothing.
                if (result.getValue() instanceof SuccessState) {
                    ((ClickHandler) this.receiver).invoke();
                    ((AuthViewModel) $timestamp).authResult.setValue(null);
                } else if (result.getValue() instanceof ErrorState) {
                    Callback2 loading = (Callback2) $vehicles;
                    String message = ((ErrorState) result.getValue()).message;
                    // A null error message falls back to fixed text, so $vehicles always receives
                    // a non-null string here.
                    loading.setValue(message == null ? "Authentication failed" : message);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ResultHelper.throwOnFailure(obj);
                Callback2 tonalpalette = (Callback2) $vehicles;
                // Runs only when $vehicles holds text. The receiver handler fires first, then
                // $timestamp, and only then does the $servers action get that text.
                if ((String) tonalpalette.getValue() != null) {
                    ((ClickHandler) this.receiver).invoke();
                    ((ClickHandler) $timestamp).invoke();
                    ((Action2) $servers).invoke((String) tonalpalette.getValue());
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Preferences preferences = (Preferences) this.receiver;
                ResultHelper.throwOnFailure(obj);
                // The String constructor stores its first argument in $servers, so its three
                // arguments end up under FIRST_KEY, SECOND_KEY and THIRD_KEY in the order they
                // were given.
                String str = (String) $servers;
                String rMdSystemDynamicneutralVariant20 = (String) $vehicles;
                String str2 = (String) $timestamp;
                preferences.set(ResourceProvider.FIRST_KEY, str);
                preferences.set(ResourceProvider.SECOND_KEY, rMdSystemDynamicneutralVariant20);
                preferences.set(ResourceProvider.THIRD_KEY, str2);
                return Unit.INSTANCE;
            }
            case 5: {
                Unit unit = Unit.INSTANCE;
                ResultState source = (ResultState) this.receiver;
                ResultHelper.throwOnFailure(obj);
                // A loading result is ignored, so this body acts only once the result is an error
                // or a success.
                if (source instanceof LoadingState) {
                    return unit;
                }
                if (!(source instanceof ErrorState)) {
                    if (!(source instanceof SuccessState)) {
                        ComposeUtils.throwNoWhenBranchMatched();
                        return null;
                    }
                    RamaCheckoutCreateRes response = (RamaCheckoutCreateRes) ((SuccessState) source).data;
                    RamaCheckoutOrder createdpayment;
                    if (response != null) {
                        createdpayment = response.getData();
                    } else {
                        createdpayment = null;
                    }
                    // A success with no response or no order data is shown as a failure to start
                    // payment. The other ScreenState fields come from the current value.
                    if (createdpayment == null) {
                        MutableStateHolder iVar = ((ProfileRepository) $timestamp).uiState;
                        qiA = ScreenState.copy((ScreenState) iVar.getValue(), null, null, null, false, "Could not start the payment.", false, 79);
                        iVar.updateState(null, qiA);
                        return unit;
                    }
                    ((ProfileRepository) $timestamp).orderId = createdpayment.getOrderId();
                    ((ProfileRepository) $timestamp).currentItemId = (String) $servers;
                    if (createdpayment.getMock()) {
                        // Mock orders skip the payment sheet and are completed directly
                        ProfileRepository profilerepository = (ProfileRepository) $timestamp;
                        String orderid = createdpayment.getOrderId();
                        // Completion starts as a separate coroutine in the repository's view-model
                        // scope with fixed mock strings, and this body returns without waiting for
                        // it.
                        ErrorStateUtils.startCoroutine(ScopeProvider.viewModelScope(profilerepository), null, null, new SaveCallback(profilerepository, orderid, "mock_payment", "mock", null, 0), 3);
                        return unit;
                    }
                    // The checkout handler is read from a static field at this moment. If none is
                    // registered by then, the unavailable message is shown instead.
                    Action2 checkout = PaymentHolder.checkoutHandler;
                    if (checkout == null) {
                        MutableStateHolder iVar2 = ((ProfileRepository) $timestamp).uiState;
                        qiA = ScreenState.copy((ScreenState) iVar2.getValue(), null, null, null, false, "Payment is unavailable right now.", false, 79);
                        iVar2.updateState(null, qiA);
                        return unit;
                    }
                    String courseid = createdpayment.getOrderId();
                    int iIntValue = createdpayment.getAmount();
                    String key_idKeyId = createdpayment.getKeyId();
                    String coursetitle = createdpayment.getItemTitle();
                    // A blank item title is replaced by Course.
                    String courseTitle = StringUtils.isBlank(coursetitle) ? "Course" : coursetitle;
                    String stringVehicleState = (String) $vehicles;
                    // The amount is multiplied by 100 before sending, e.g. 499 becomes 49900.
                    // $vehicles is passed along with the order id, key id and titles.
                    PaymentOrder checkoutrequest = CheckoutRequest.create(courseid, iIntValue * 100, key_idKeyId, "Northwind Learning", courseTitle, stringVehicleState, null, 160);
                    checkout.invoke(checkoutrequest);
                    return unit;
                }
                // Error path: the message, or a fixed fallback when it is null, goes into a copy
                // of the current screen state.
                MutableStateHolder iVar3 = ((ProfileRepository) $timestamp).uiState;
                ScreenState current = (ScreenState) iVar3.getValue();
                String message = ((ErrorState) source).message;
                qiA = ScreenState.copy(current, null, null, null, false, message == null ? "Something went wrong." : message, false, 79);
                iVar3.updateState(null, qiA);
                return unit;
            }
            case 6: {
                ResultHelper.throwOnFailure(obj);
                Callback2 edgeGroups = (Callback2) $servers;
                // Acts at most once. Setting $servers to true makes later runs skip. It also needs
                // a non-null receiver and $timestamp equal to NoopFilter.INSTANCE.
                if (!(Boolean) edgeGroups.getValue() && (ButtonState) this.receiver != null && ObjectsUtil.areEqual((ActionKind) $timestamp, NoopFilter.INSTANCE)) {
                    Boolean value = Boolean.TRUE;
                    edgeGroups.setValue(value);
                    ((Callback2) $vehicles).setValue(value);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Unit unit = Unit.INSTANCE;
                ClickHandler android = (ClickHandler) this.receiver;
                ResultHelper.throwOnFailure(obj);
                // A null page state does nothing, and a completed page invokes the receiver.
                // Otherwise the receiver is invoked only when $servers is true and the $vehicles
                // list is empty.
                obj2 = ((Callback2) $timestamp).getValue();
                if (((PageState) obj2) != null) {
                    if (((PageState) obj2).completed) {
                        android.invoke();
                        return unit;
                    }
                    if (!(Boolean) ((Callback2) $servers).getValue()) {
                        return unit;
                    }
                    obj2 = ((Callback2) $vehicles).getValue();
                    if ((((List) obj2)).isEmpty()) {
                        android.invoke();
                    }
                }
                return unit;
            }
            default: {
                MutableStateHolder state = ((LoginViewModel) $timestamp).submissionsState;
                ResultState action = (ResultState) this.receiver;
                ResultHelper.throwOnFailure(obj);
                // Loading leaves submissionsState untouched.
                if (!(action instanceof LoadingState)) {
                    if (action instanceof ErrorState) {
                        SubmissionsState current = (SubmissionsState) state.getValue();
                        // With no current state there is nothing to copy, so the holder is set to
                        // null. Otherwise the copy gets the message or the fixed fallback.
                        if (current != null) {
                            String message = ((ErrorState) action).message;
                            obj3 = SubmissionsState.copy(current, null, 0, 0, null, message == null ? "Failed to load submissions" : message, 123);
                        }
                        state.setValue(obj3);
                    } else {
                        if (!(action instanceof SuccessState)) {
                            ComposeUtils.throwNoWhenBranchMatched();
                            return null;
                        }
                        HomeworkSubmissionsRes response = (HomeworkSubmissionsRes) ((SuccessState) action).data;
                        String str2 = (String) $servers;
                        String title = (String) $vehicles;
                        List data;
                        // Each missing level falls back on its own: a null response or data gives
                        // an empty list, and a null summary or count gives 0. E.g. done 3 with no
                        // total yields 3 and 0.
                        if (response == null || (data = response.getData()) == null) {
                            data = EmptyList.INSTANCE;
                        }
                        HomeworkSubmissionSummary summary;
                        Integer done;
                        int doneCount;
                        if (response != null && (summary = response.getSummary()) != null && (done = summary.getDone()) != null) {
                            doneCount = done;
                        } else {
                            doneCount = 0;
                        }
                        int totalCount = 0;
                        if (response != null) {
                            HomeworkSubmissionSummary totalSummary = response.getSummary();
                            if (totalSummary != null) {
                                Integer total = totalSummary.getTotal();
                                if (total != null) {
                                    totalCount = total;
                                }
                            }
                        }
                        // Builds a new state from $servers, $vehicles and the parsed values
                        // instead of copying the current one.
                        SubmissionsState loaded = new SubmissionsState(str2, title, false, data, doneCount, totalCount, 192);
                        state.updateState(null, loaded);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used by create for labels 2, 3, 6 and 7. Besides the captured values it sets receiver
     * directly.
     */
    public ActionSuspendLambda(Object action, Object action2, Object action3, Callback2 action4, Continuation continuation, int icon92) {
        super(2, continuation);
        this.label = icon92;
        this.receiver = action;
        this.$timestamp = action2;
        this.$servers = action3;
        this.$vehicles = action4;
    }

    /**
     * Always label 4. Its argument order differs from the other constructors: first goes to
     * $servers, second to $vehicles, third to $timestamp.
     */
    public ActionSuspendLambda(String action, String action2, String action32, Continuation continuation) {
        super(2, continuation);
        this.label = 4;
        this.$servers = action;
        this.$vehicles = action2;
        this.$timestamp = action32;
    }
}
