/*
 * Wraps Compose snapshot-state calls so that each result comes back inside a new SnapshotStateRef,
 * and forwards a few kotlin coroutine intrinsics and null checks. Several names are pure aliases
 * of one implementation, so a change to the base method reaches all of them. Parameters are typed
 * Object and cast on use, so a wrong type shows up as a ClassCastException at the call rather than
 * at compile time. phoneIcon is a mutable static cache, null until first assigned.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Compose's snapshot-state functions (SnapshotStateKt) under the code's names. Every state comes
 * back as a {@link SnapshotStateRef} around the real state. Also a few kotlin helpers the code
 * reaches under this name.
 */
public final class StateCollector {
    /** The Filled.Phone icon, built once by its first user (LabeledValueSections). */
    public static VectorIcon phoneIcon;

    private StateCollector() {
    }

    /** mutableStateOf(value) with the structural-equality policy. */
    public static SnapshotStateRef mutableStateOf(Object value) {
        // The structural-equality policy means that writing a value equal, by equals, to the
        // current one does not count as a change.
        return new SnapshotStateRef(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /**
     * mutableState, createState and wrap add nothing of their own: each returns
     * mutableStateOf(value), so every call makes a separate new state.
     */
    public static SnapshotStateRef mutableState(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotStateRef createState(Object value) {
        return mutableStateOf(value);
    }

    public static SnapshotStateRef wrap(Object value) {
        return mutableStateOf(value);
    }

    /** collectAsState() of a StateFlow: the flow's current value, recomposing on each new one. */
    public static SnapshotStateRef collectAsState(Object flow, Composer composer) {
        // The flow must be a StateFlow; any other Flow fails the cast before collection starts.
        return new SnapshotStateRef(SnapshotStateKt.collectAsState((StateFlow<?>) flow, null, composer, 0, 1));
    }

    public static SnapshotStateRef collect(Object flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    /** rememberUpdatedState(value). */
    public static SnapshotStateRef rememberUpdated(Object value, Composer composer) {
        // Must be called during composition with the current composer; the returned state holds
        // the value from the latest call.
        return new SnapshotStateRef(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** derivedStateOf(calculation); the calculation is a kotlin Function0. */
    public static SnapshotStateRef derivedState(Object calculation) {
        // The calculation must be a Function0; derivedStateOf reruns it only when a snapshot state
        // that it read has changed.
        return new SnapshotStateRef(SnapshotStateKt.derivedStateOf((Function0<?>) calculation));
    }

    public static SnapshotStateRef derived(Object calculation) {
        return derivedState(calculation);
    }

    /** GMS-style checkNotNull: throws NullPointerException with the message when value is null. */
    public static Object checkNotNull(Object value, Object message) {
        if (value == null) {
            // String.valueOf turns a null message into the text null, so the exception is thrown
            // even when no message is given; a non-null value comes back unchanged.
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static Object check(Object value) {
        if (value == null) {
            // Unlike checkNotNull, this throws a NullPointerException with no message.
            throw new NullPointerException();
        }
        return value;
    }

    /** kotlin createCoroutineUnintercepted: block(receiver) as a coroutine completing into completion. */
    @SuppressWarnings("unchecked")
    public static Continuation<kotlin.Unit> createCoroutine(Object receiver, Continuation<?> completion, Object block) {
        // Nothing runs yet: the block is cast to a Function2 of receiver and continuation, the
        // returned continuation starts it when resumed, and the result goes to completion.
        return IntrinsicsKt.createCoroutineUnintercepted((Function2<Object, Continuation<? super Object>, ?>) block,
                receiver, (Continuation<? super Object>) completion);
    }

    /** kotlin intercepted(): the continuation wrapped by its context's dispatcher. */
    @SuppressWarnings("unchecked")
    public static Continuation<Object> intercepted(Continuation<?> continuation) {
        return IntrinsicsKt.intercepted((Continuation<Object>) continuation);
    }

    /**
     * Starts a suspend block of one receiver in the caller's frame (startCoroutineUninterceptedOrReturn):
     * the result, or COROUTINE_SUSPENDED. Kotlin first wraps a block that is not a ContinuationImpl;
     * here the block gets the completion as is.
     */
    @SuppressWarnings("unchecked")
    public static Object invokeWrapped(Object block, Object receiver, Object completion) {
        // The block must already take the receiver and the completion as a Function2; its return
        // value, a result or the suspended marker, is passed back unchanged.
        return ((Function2<Object, Object, Object>) block).invoke(receiver, completion);
    }

    /** UiHelpersKt's "Fee Summary" section icon: no path data in the tree; core Filled.ShoppingCart (the fee pick used elsewhere). */
    public static Icon feeIcon() {
        // Builds a new Icon around the ShoppingCart vector on every call, unlike phoneIcon, which
        // is kept once assigned.
        return new Icon(androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The suspend process FlowContinuation re-enters (nothing builds that frame). The tree holds no body for it. */
    public static Object process(Object collector, int start, int end, Object target, Continuation continuation) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
