/*
 * Static forwarders over Kotlin's Result, range, flow and job functions, plus material icon
 * lookups, so Java code reaches Kotlin top-level and inline functions through plain static calls.
 * Several groups are alternate names for one behavior: asStateFlow, asReadOnly and readOnly;
 * awaitFirst and firstValue; collectWith and collectFlow; clamp and coerceIn. The flow helpers
 * take a continuation because they are suspend calls made from Java. They return either the result
 * or Kotlin's COROUTINE_SUSPENDED marker, and the caller's state machine must handle both.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/** The code's helper names for kotlin's Result, ranges and flow functions. */
public final class ResultHelper {
    private ResultHelper() {
    }

    /**
     * The icon UiContentLambda kinds 11/12 draw (a 52 dp, primary-tinted icon centred in a box; nothing in
     * the tree builds those kinds). Its path data is not in the tree: material-icons Filled.Info, a choice.
     */
    public static IconImage fallbackIcon() {
        // Each call wraps the library vector in a new IconImage, so two calls give distinct
        // wrappers.
        return new IconImage(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * The transport rows' icon (ComposeLambdaWrapper kind 12: "Route" and "Bus Number"). Its path data is not in
     * the tree: material-icons Filled.LocationOn, a choice.
     */
    public static IconImage busIcon() {
        // Like fallbackIcon, a new wrapper is built on every call.
        return new IconImage(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** kotlin.Result.throwOnFailure: throws the failure a resumed continuation carries. */
    public static void throwOnFailure(Object result) {
        // A plain success value returns normally. A Result.Failure rethrows its stored exception
        // unchanged.
        ResultKt.throwOnFailure(result);
    }

    /** kotlin.Result.failure(exception), in its boxed form. */
    public static Object createFailure(Throwable exception) {
        // The returned object is the failure box itself. Passing it to throwOnFailure rethrows
        // exception, and Results.exceptionOrNull returns it.
        return ResultKt.createFailure(exception);
    }

    /** MutableStateFlow.asStateFlow(): a read-only view of the state. */
    public static StateFlowWrapper asStateFlow(MutableStateFlow state) {
        // A new wrapper is built on every call, with null as its second argument, so two calls
        // over the same state give distinct objects.
        return new StateFlowWrapper(MutableStateHolder.wrap(state), null);
    }

    public static StateFlowWrapper asReadOnly(MutableStateFlow state) {
        // Same behavior as asStateFlow, under another name.
        return asStateFlow(state);
    }

    public static StateFlowWrapper readOnly(MutableStateFlow state) {
        // Same behavior as asStateFlow, under another name.
        return asStateFlow(state);
    }

    /** Flow.first(), called from a state machine with its continuation. */
    public static Object awaitFirst(Flow flow, Continuation continuation) {
        // Suspends until the flow emits once, then stops collecting. An empty flow ends with
        // NoSuchElementException.
        return FlowKt.first(flow, continuation);
    }

    public static Object firstValue(Flow flow, Continuation continuation) {
        // Identical to awaitFirst, including the empty-flow exception.
        return FlowKt.first(flow, continuation);
    }

    /** The code's flow type over a real flow (ActionFlow.of), so the code's collectors can collect it. */
    public static ActionFlow toCollectable(Flow flow) {
        // Delegates the conversion to ActionFlow.of.
        return ActionFlow.of(flow);
    }

    /** Flow.collect(collector), called from a state machine with its continuation. */
    public static Object collectWith(Flow flow, FlowCollector collector, Continuation continuation) {
        // Completes when the flow completes. An exception thrown by the flow or by the collector
        // propagates to the caller.
        return flow.collect(collector, continuation);
    }

    public static Object collectFlow(Flow flow, FlowCollector collector, Continuation continuation) {
        // Same as collectWith.
        return flow.collect(collector, continuation);
    }

    public static float clamp(float value, float min, float max) {
        // coerceIn throws IllegalArgumentException when min exceeds max. With 0 and 5 as bounds, a
        // value of 7 gives 5 and a value of -1 gives 0.
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        // A NaN value comes back unchanged, because it is neither below min nor above max.
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        // Same as the float clamp; min above max throws.
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        // For example, coerceIn(12, 0, 10) is 10 and coerceIn(4, 0, 10) is 4.
        return RangesKt.coerceIn(value, min, max);
    }

    public static IntRange until(int start, int end) {
        // The range is half-open: until(0, 3) covers 0, 1 and 2, until(3, 3) is empty, and an end
        // of Int.MIN_VALUE gives an empty range.
        return RangesKt.until(start, end);
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-safe equality: two nulls are equal, and otherwise first.equals(second) decides.
        return Intrinsics.areEqual(first, second);
    }

    /** The context's Job (CoroutineContext.job). */
    public static Job getJob(CoroutineContext context) {
        // Throws IllegalStateException when the context holds no Job.
        return JobKt.getJob(context);
    }

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, Function1 handler) {
        // invokeImmediately is always true here. If the job is already complete, or already
        // cancelling when onCancelling is set, the handler runs at once on the calling thread. The
        // returned handle removes the registration.
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** Icons.Filled.KeyboardArrowUp (material-icons-core): the collapse arrow of PaymentSummaryContent's header. */
    public static androidx.compose.ui.graphics.vector.ImageVector collapseIcon() {
        // Returns the library ImageVector directly, unlike the helpers that wrap theirs in
        // IconImage.
        return androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** The address section's icon (ProfileIcons.address: a pick, no path data in the tree). */
    public static IconImage addressIcon() {
        // Delegates to ProfileIcons.address, so the icon choice is made there.
        return ProfileIcons.address();
    }

    /**
     * The merge of TaskSuspendLambda kind 20 (WorkManager's constraint tracking: combine(flows) with a transform
     * the tree has no body for; nothing builds that kind).
     */
    public static ActionFlow combineFlows(ActionFlowArray flows) {
        // Every call throws UnsupportedOperationException; the flows argument is never read.
        throw new UnsupportedOperationException("combineFlows: the tree has no body for its transform (nothing builds TaskSuspendLambda kind 20)");
    }
}
