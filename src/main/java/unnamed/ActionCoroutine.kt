/*
 * Runs one of thirty suspend bodies in a single continuation class: caseId values 0 to 28 each
 * pick a body, and any other value falls to a catch-all. invoke calls create to build a fresh copy
 * holding the captured values, puts the receiver into a field, and then calls invokeSuspend with
 * Unit. Each body is a small state machine keyed on label. On first entry it sets label before
 * each suspending call and returns COROUTINE_SUSPENDED if that call suspends. Resuming calls
 * invokeSuspend again with the result, and the matching label branch carries on. The fields first
 * and second double as saved locals across a suspension in cases 8, 14, 23 and the catch-all. The
 * bodies cover app locales, ad events, update installs, image loading, bring-into-view queueing,
 * store reads and writes, drag gestures and fee payments.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED") // kotlin's invokeSuspend(Result) is the Java base's invokeSuspend(Object)
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.LocaleList
import androidx.core.content.FileProvider
import com.melvaria.networking.model.site.req.AdEventReq
import com.melvaria.networking.model.student.res.FeePayOrderData
import com.melvaria.networking.model.student.res.FeePayOrderReq
import com.melvaria.networking.model.student.res.FeePayOrderRes
import java.io.File
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.flow.FlowCollector
import unnamed.AcPosition as Position
import unnamed.AcGestureScope as GestureScope
import androidx.compose.ui.geometry.Rect
import coil3.compose.AsyncImagePainter.State
import coil3.compose.AsyncImagePainter.State.Success
import coil3.compose.AsyncImagePainter.State.Error
import coil3.request.ImageResult
import coil3.request.SuccessResult as LoadSuccess
import coil3.request.ErrorResult
import androidx.compose.ui.graphics.painter.Painter as ImagePaint
import unnamed.AcStoreReadError as StoreReadError
import unnamed.AcCollectorAdapter as CollectorAdapter
import kotlinx.coroutines.channels.ClosedSendChannelException
import unnamed.AcCancellableReceiver as CancellableReceiver
import androidx.compose.foundation.gestures.Orientation
import unnamed.AcSnapshotRegistry as SnapshotRegistry

/**
 * Several suspend lambdas sharing one class; [caseId] selects the body that runs.
 */
@Suppress("UNCHECKED_CAST")
class ActionCoroutine(
    @JvmField
    var first: Any?,
    @JvmField
    var second: Any?,
    @JvmField
    val third: Any?,
    completion: Continuation<*>?,
    private val caseId: Int
) : SuspendLambdaBase(2, completion), SuspendFunction2 {
    /**
     * Resume point of the state machine. 0 means a fresh entry, and each body sets 1, 2 or 3 just
     * before a suspending call. A label value that the current body does not expect leads to the
     * "resume before invoke" error branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * Leaves first null. For some cases create fills first with the receiver after construction,
     * and case 17 relies on that when it builds a case 16 body.
     */
    constructor(p1: Any?, p2: Any?, completion: Continuation<*>?, caseId: Int) : this(null, p1, p2, completion, caseId)

    /**
     * Captures only third; first and second start null and are filled later by create or by the
     * body itself.
     */
    constructor(
        p3: Any?,
        completion: Continuation<*>?,
        caseId: Int
    ) : this(null, null, p3, completion, caseId)

    /**
     * p1 is the receiver or argument and p2 is the completion. A new instance is always built
     * through create, so this object's captured fields are never changed by a run. For caseId 12
     * the value returned by invokeSuspend is dropped and Unit is returned instead; every other
     * case passes its result straight back, including COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val result = Unit
        if (this.caseId == 12) {
            (create(p2 as Continuation<*>, p1) as ActionCoroutine).invokeSuspend(result)
            return result
        }
        return (create(p2 as Continuation<*>, p1) as ActionCoroutine).invokeSuspend(result)
    }

    /**
     * Builds the runnable copy, and the case decides where the receiver value goes. Either it is
     * ignored, or it goes into first (cases 3 to 6, 10, 15, 16, 18 to 20), or it goes into second
     * (case 14). The fields a body later casts must line up with this placement, so a case added
     * to invokeSuspend also needs a row here.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val t = this.third
        return when (caseId) {
            // These bodies need no receiver. All three captured fields are copied and the value
            // argument is dropped.
            0, 1, 2, 7, 9, 11, 13, 17, 21, 22, 24, 25, 26, 27, 28 ->
                ActionCoroutine(first, second, t, completion, caseId)
            // The two-value constructor shifts second into second and third into third, and the
            // receiver is then written into first. Case 17, for example, builds a case 16 body
            // with the drag controller and lambda, and the DragEventScope arrives here as first.
            3, 4, 5, 6, 10, 15, 16, 18, 19, 20 ->
                ActionCoroutine(second, t, completion, caseId).also { it.first = value }
            // Same shape as the row above, but first stays null, so the receiver is not used. Case
            // 8 later uses first to hold its painter across a suspension.
            8, 12 -> ActionCoroutine(second, t, completion, caseId)
            // Only third is captured, and the receiver becomes second, which case 14 reads as its
            // AcFlowSink.
            14 -> ActionCoroutine(t, completion, 14).also { it.second = value }
            // Case 23 reads only third, its message channel. first and second are set inside the
            // body as the loop runs.
            23 -> ActionCoroutine(t, completion, 23)
            else -> ActionCoroutine(second, t, completion, 29)
        }
    }

    /**
     * Body of case 25. It first runs ActionContinuation on the prefs dispatcher with the tag
     * string from second, and then builds the locale list from that string. On API 33 and later,
     * if any tracked activity is still referenced, it calls LocaleChecks.onActivityPresent and
     * returns null without calling the click handler. Below 33 it stores the new list only when it
     * differs from the current one. Unit, returned after the handler runs, marks the path that got
     * past those checks.
     */
    private fun applyAppLocales(p1: Any?): Any? {
        val locales: AppLocaleList
        if (this.label == 0) {
            ResultHelper.throwOnFailure(p1)
            val prefs = (this.first as ScreenViewModel).prefs
            val h = this.second as String?
            this.label = 1
            // If runOn suspends, the coroutine comes back with label 1, skips straight to the
            // parsing below and reads second again from the field.
            val result = IoRunner.runOn(prefs.dispatcher, ActionContinuation(h, null), this)
            if (result === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else if (this.label == 1) {
            ResultHelper.throwOnFailure(p1)
        } else {
            Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // second is re-read from the field rather than from a local, because locals set before a
        // suspension do not survive the resume path.
        val tags = this.second as String?
        if (tags != null && !tags.isEmpty()) {
            // Tags are split on commas with no trimming. "en-US,fr" gives Locale en_US and Locale
            // fr, in that order. " fr" keeps its space and goes to forLanguageTag as is.
            val languageTags = tags.split(",")
            val localeList = languageTags.map { Locale.forLanguageTag(it) }
            val localeArray = localeList.toTypedArray()
            locales = AppLocaleList(PlatformLocales(LocaleList(*localeArray)))
        } else {
            // A null or empty string maps to the shared EMPTY list, so it compares equal to an
            // already-cleared state and skips the update below.
            locales = AppLocaleList.EMPTY
        }
        // On API 33 and later no locales are stored here. Only the presence of a live activity is
        // checked, and finding one ends the body early.
        if (Build.VERSION.SDK_INT >= 33) {
            for (ref in AppLocalesState.activities) {
                val activity = (ref as WeakReference<*>).get()
                if (activity != null) {
                    LocaleChecks.onActivityPresent()
                    return null
                }
            }
        } else if (locales != AppLocalesState.locales) {
            // The locale write and the scan of activity references happen under
            // AppLocalesState.lock together, so another holder of the lock never sees the new list
            // alongside a half-scanned activity set.
            synchronized(AppLocalesState.lock) {
                AppLocalesState.locales = locales
                val iterator = AppLocalesState.activities.iterator()
                while (iterator.hasNext()) {
                    if ((iterator.next() as WeakReference<*>).get() != null) {
                        throw ClassCastException()
                    }
                }
            }
        }
        (this.third as ClickHandler).handle()
        // Returning Unit tells the caller the body finished. The early API 33 return above gives
        // null instead.
        return Unit
    }

    /**
     * Body of case 27. Only a PaymentSelected value in the ProfileFlow triggers a submit, and
     * after that submit the UI state is reset to PaymentIdle, whether the submit finished at once
     * or resumed later. Any other value returns Unit without touching the UI state.
     */
    private fun submitSelectedValue(p1: Any?): Any? {
        if (this.label == 0) {
            ResultHelper.throwOnFailure(p1)
            // The flow's value is read once at entry. A later change to the flow has no effect on
            // this run.
            val value = (this.third as ProfileFlow).value
            if (value is PaymentSelected) {
                val sender = this.first as FeeSender
                this.label = 1
                // label is 1 before the call, so a suspended submit resumes in the branch below,
                // which performs the same PaymentIdle update.
                if (FeeSender.submit(sender, value.value, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                (this.second as FeePaymentViewModel).uiState.update(null, PaymentIdle)
            }
        } else if (this.label == 1) {
            ResultHelper.throwOnFailure(p1)
            (this.second as FeePaymentViewModel).uiState.update(null, PaymentIdle)
        } else {
            Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        return Unit
    }

    /**
     * Dispatches on caseId to one body. Each body handles its own label values and returns Unit, a
     * body result, COROUTINE_SUSPENDED or null.
     */
    override fun invokeSuspend(p1: Any?): Any? {
        when (this.caseId) {
            // Emits a SwitchEvent to the host and then disposes the optional handle in third.
            // Disposal runs after both an immediate and a resumed emit, but not when emit throws.
            0 -> {
                val li = COROUTINE_SUSPENDED
                if ((this.label) == 0) {
                    ResultHelper.throwOnFailure(p1)
                    val f = this.first as SwitchHost
                    val arg = this.second as SwitchEvent
                    this.label = 1
                    if (f.emit(arg, this) === li) {
                        return li
                    }
                } else if ((this.label) == 1) {
                    ResultHelper.throwOnFailure(p1)
                } else {
                    Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                (this.third as DisposableHandle?)?.dispose()
                return Unit
            }
            // Builds an AdEventReq from the two captured strings and sends it through adApi. Any
            // Exception from the send, or from the resumed result, is swallowed, so the body
            // returns Unit unless the label is invalid.
            1 -> {
                val li = COROUTINE_SUSPENDED
                if ((this.label) == 0) {
                    ResultHelper.throwOnFailure(p1)
                    // The try also covers the casts and the request construction, so wrong field
                    // types are swallowed here too.
                    try {
                        val b = (this.first as NetworkHolder).adApi
                        val h = this.second as String
                        val t = this.third as String
                        val data = AdEventReq(h, t)
                        this.label = 1
                        if (b.send(data, this) === li) {
                            return li
                        }
                    } catch (e: Exception) {
                        // Failures are ignored.
                    }
                } else if ((this.label) == 1) {
                    // The resumed result is checked inside its own try, so a failed send that
                    // arrives after a suspension is also dropped.
                    try {
                        ResultHelper.throwOnFailure(p1)
                    } catch (e: Exception) {
                        // Failures are ignored.
                    }
                } else {
                    Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return Unit
            }
            // Calls the lambda in first with second as its argument and then cancels the scope in
            // third with a ScopeCancellation. If the lambda throws, the cancel is skipped.
            2 -> {
                val li = COROUTINE_SUSPENDED
                if ((this.label) == 0) {
                    ResultHelper.throwOnFailure(p1)
                    val h1 = this.first as Function2<Any?, Any?, Any?>
                    val h2 = this.second
                    this.label = 1
                    if (h1.invoke(h2, this) === li) {
                        return li
                    }
                } else {
                    if ((this.label) != 1) {
                        Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(p1)
                }
                // Cancellation comes only after the lambda has finished, so work in that scope
                // stays alive while the lambda is suspended.
                PopupCompose.cancelWith(this.third as CoroutineScope, ScopeCancellation())
                return Unit
            }
            // Turns the function in second into a snapshot flow and collects it with
            // FlowCollectorAction variant 0. The body finishes only when collection ends.
            3 -> {
                val li = COROUTINE_SUSPENDED
                if ((this.label) == 0) {
                    ResultHelper.throwOnFailure(p1)
                    val h1 = this.first as CoroutineScope
                    val h2 = ValueHolder()
                    val flow = AcRuntime.snapshotFlow(this.second as Function0<Any?>)
                    val t = this.third as Function2<Any?, Any?, Any?>
                    // The ValueHolder is new on every run, so any state the collector keeps there
                    // does not carry over between invocations.
                    val task = FlowCollectorAction(h2, h1, t, 0)
                    this.label = 1
                    if (flow.collect(task, this) === li) {
                        return li
                    }
                } else if ((this.label) == 1) {
                    ResultHelper.throwOnFailure(p1)
                } else {
                    Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return Unit
            }
            // Calls the three-argument handler with the gesture node's scope as receiver and the
            // position from first.
            4 -> {
                val li = COROUTINE_SUSPENDED
                if ((this.label) == 0) {
                    ResultHelper.throwOnFailure(p1)
                    val g = this.first as Position
                    val h = this.second as Function3<Any?, Any?, Any?, Any?>
                    val n = (this.third as AcGestureNode).scope as GestureScope
                    this.label = 1
                    if (h.invoke(n, g, this) === li) {
                        return li
                    }
                } else if ((this.label) == 1) {
                    ResultHelper.throwOnFailure(p1)
                } else {
                    Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return Unit
            }
            // Like case 4, but first is a ValuePair whose first element is the position. Its
            // second element is passed on as an extra argument.
            5 -> {
                val li = COROUTINE_SUSPENDED
                if ((this.label) == 0) {
                    ResultHelper.throwOnFailure(p1)
                    val g = this.first as ValuePair
                    val a = g.first as Position
                    val b = g.second
                    val h = this.second as Function4<Any?, Any?, Any?, Any?, Any?>
                    val n = (this.third as AcGestureNode).scope as GestureScope
                    this.label = 1
                    if (h.invoke(n, a, b, this) === li) {
                        return li
                    }
                } else if ((this.label) == 1) {
                    ResultHelper.throwOnFailure(p1)
                } else {
                    Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return Unit
            }
            // Collects a snapshot flow of AcStateReader variant 4 over the ViewState into
            // FlowCollectorAction variant 1, which also gets the producer channel and the profile
            // flow.
            6 -> {
                val h = this.second as ViewState
                val li = COROUTINE_SUSPENDED
                if ((this.label) == 0) {
                    ResultHelper.throwOnFailure(p1)
                    val g = this.first as ProducerChannel
                    val flow = AcRuntime.snapshotFlow(AcStateReader(4, h))
                    val t = this.third as ProfileFlow
                    val task = FlowCollectorAction(g, h, t, 1)
                    this.label = 1
                    if (flow.collect(task, this) === li) {
                        return li
                    }
                } else if ((this.label) == 1) {
                    ResultHelper.throwOnFailure(p1)
                } else {
                    Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return Unit
            }
            // Download-and-install flow. A SuspendBlock runs on the background dispatcher with the
            // string in second and reports progress through a StateCallback on t. It returns a
            // File, the state becomes UpdateInstalling, and the APK is opened with a VIEW intent
            // through a content URI. Any exception ends in UpdateFailed.
            7 -> {
                // o3 starts as the resume value, so on the label 1 path it already holds the File
                // that the background block produced.
                var o3: Any? = p1
                val g = this.first as Context
                val t = this.third as MutableValue
                val li = COROUTINE_SUSPENDED
                if ((this.label) == 0) {
                    ResultHelper.throwOnFailure(p1)
                } else if ((this.label) != 1) {
                    Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The label 1 check runs inside the try, so a failure that arrives with the
                // resumed result is also turned into UpdateFailed instead of escaping.
                try {
                    if ((this.label) == 1) {
                        ResultHelper.throwOnFailure(p1)
                    } else {
                        val h = this.second as String
                        val n = StateCallback(t, 5)
                        this.label = 1
                        // Both the Context and the download argument go to the block. The body
                        // waits for its File result before touching the state again.
                        o3 = CoroutineLauncher.withContext(AcDispatchers.background, SuspendBlock(g, h, n, null, 1), this)
                        if (o3 === li) {
                            return li
                        }
                    }
                    val file = o3 as File
                    // The installing state is set before the URI and intent are built, so a
                    // failure in getUriForFile or startActivity replaces it with UpdateFailed.
                    t.value = UpdateInstalling
                    // The authority is the package name plus ".fileprovider". FileProvider throws
                    // IllegalArgumentException if no provider with that authority covers the
                    // file's directory, and the catch below handles it.
                    val uri: Uri = FileProvider.getUriForFile(g, g.packageName + ".fileprovider", file)
                    val intent = Intent("android.intent.action.VIEW")
                    intent.setDataAndType(uri, "application/vnd.android.package-archive")
                    intent.addFlags(268435457)
                    g.startActivity(intent)
                } catch (e: Exception) {
                    // An exception with a null message falls back to the fixed retry text.
                    val message = e.message
                    val s = message ?: "Update failed. Please try again."
                    t.value = UpdateFailed(s)
                }
                return Unit
            }
            // Loads an image for the async painter. With a preview loader, the preview result is
            // applied directly as a State. Otherwise the request is executed and the ImageResult
            // is mapped to a Success or Error state. Whatever the path, the final updateState call
            // targets the painter in second.
            8 -> {
                var o3: Any? = p1
                val t = this.third as PainterInput
                val h = this.second as AsyncPainter
                val li = COROUTINE_SUSPENDED
                val painter: AsyncPainter
                if ((this.label) == 0) {
                    ResultHelper.throwOnFailure(p1)
                    // The preview path builds its request with true and the normal path with
                    // false. The two are separate, and only one runs per invocation.
                    val preview = h.previewLoader
                    if (preview != null) {
                        val request = AsyncPainter.buildRequest(h, t.request, true)
                        val loader = t.loader
                        this.label = 1
                        // The preview path is label 1. Its result is applied as a State
                        // without the mapping below.
                        o3 = preview.load(loader, request, this)
                        if (o3 === li) {
                            return li
                        }
                        AsyncPainter.updateState(h, o3 as State)
                        return Unit
                    }
                    val request = AsyncPainter.buildRequest(h, t.request, false)
                    val loader = t.loader
                    // The painter is saved in first before the label 2 suspension, because the
                    // resumed path reads it from first to get renderOptions.
                    this.first = h
                    this.label = 2
                    o3 = loader.execute(request, this)
                    if (o3 === li) {
                        return li
                    }
                    // On the direct path the painter is the same object as h, so both paths reach
                    // the mapping with a painter set.
                    painter = h
                } else {
                    if ((this.label) == 1) {
                        ResultHelper.throwOnFailure(p1)
                        AsyncPainter.updateState(h, o3 as State)
                        return Unit
                    }
                    if ((this.label) != 2) {
                        Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the result is the incoming p1, since o3 was initialised from it at
                    // the top.
                    painter = this.first as AsyncPainter
                    ResultHelper.throwOnFailure(p1)
                }
                // Success always carries a painter. An Error carries one only when the result has
                // an image. Any other ImageResult type goes to the no-branch error.
                val result = o3 as ImageResult
                val state: State
                if (result is LoadSuccess) {
                    val paint = SharedHelpers.toPainter(result.image, result.request.context, painter.renderOptions)
                    state = Success(paint, result)
                } else {
                    if (result !is ErrorResult) {
                        WhenErrors.noBranchMatched()
                        return null
                    }
                    // An error image is optional. With no image the Error state holds a null
                    // painter but still keeps the result.
                    val image = result.image
                    var paint: ImagePaint? = null
                    if (image != null) {
                        paint = SharedHelpers.toPainter(image, result.request.context, painter.renderOptions)
                    }
                    state = Error(paint, result)
                }
                AsyncPainter.updateState(h, state)
                return Unit
            }
            // Bring-into-view request. If the child's bounds are null or already fully visible, it
            // returns at once. Otherwise it queues a request on the scroll node, nested by bounds,
            // starts the animation if it is idle, and suspends until a CancellableWaiter is
            // resumed.
            9 -> {
                val a = Unit
                val g = this.first as ViewRequestNode
                val li = COROUTINE_SUSPENDED
                if ((this.label) != 0) {
                    if ((this.label) != 1) {
                        Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(p1)
                } else {
                    ResultHelper.throwOnFailure(p1)
                    val node = g.contentNode
                    val h = this.second as ChildLayout
                    val t = this.third as BoundsProvider
                    val calculator = BoundsCalculator(g, h, t)
                    this.label = 1
                    // The bounds are computed once to decide whether to wait at all, and again
                    // below just before queueing, since layout may have changed in between.
                    val bounds = calculator.compute() as Rect?
                    var o3: Any?
                    if (bounds != null && !ScrollContentNode.isFullyVisible(node, bounds, 0L, 0L, 3)) {
                        // The waiter wraps the intercepted continuation, so this body is resumed
                        // through it rather than through a normal return.
                        val waiter = CancellableWaiter(1, AcRuntime.intercepted(this))
                        waiter.initCancellability()
                        val request = ViewRequest(calculator, waiter)
                        val queue = node.requestQueue
                        val requests = queue.value as RequestVector
                        // If the fresh bounds are null, nothing is queued or animated and the
                        // waiter is resumed with Unit straight away.
                        val current = calculator.compute() as Rect?
                        if (current == null) {
                            waiter.resumeWith(a)
                        } else {
                            // The cancellation callback is registered only for a queued request,
                            // and it receives both the queue and the request.
                            waiter.invokeOnCancellation(AcIndexedCallback(7, queue, request))
                            // The walk runs from the newest index down to start. With an empty
                            // queue start is above index, so the walk is skipped and the request
                            // goes in at position 0.
                            val range = ResultHelper.until(0, requests.size)
                            val start = range.first
                            var index = range.last
                            // Walk existing requests from the newest and insert where the bounds nest.
                            run enqueue@{
                                if (start <= index) {
                                    while (true) {
                                        // An older request whose bounds are now null is neither
                                        // compared nor cancelled, and the walk moves past it.
                                        val other = (requests.items[index] as ViewRequest).currentBounds.compute() as Rect?
                                        if (other != null) {
                                            val overlap = current.intersect(other)
                                            // If the intersection equals the new bounds, the new
                                            // area lies inside the other one, so the request is
                                            // placed right after it and the walk stops. For
                                            // example, new (10,10,50,50) inside other
                                            // (0,0,100,100) is inserted after that other request.
                                            if (overlap == current) {
                                                requests.add(index + 1, request)
                                                return@enqueue
                                            }
                                            // If the intersection is not the other request's
                                            // bounds either, the two areas only partly overlap or
                                            // are disjoint. Every request from this index up to
                                            // the newest is then cancelled. New (0,0,100,100)
                                            // against other (150,150,200,200) cancels that request
                                            // and all newer ones, and then the walk goes on to
                                            // older entries.
                                            if (overlap != other) {
                                                val e2 = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var i1 = requests.size - 1
                                                if (i1 >= index) {
                                                    while (true) {
                                                        (requests.items[i1] as ViewRequest).continuation.cancel(e2)
                                                        if (i1 == index) {
                                                            break
                                                        }
                                                        i1--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == start) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when no older request contains the new bounds. The
                                // request becomes the oldest entry.
                                requests.add(0, request)
                            }
                            // One animation serves the whole queue, so it is launched only when
                            // none is running.
                            if (!node.isAnimating) {
                                node.launchAnimation(0L)
                            }
                        }
                        // A result other than COROUTINE_SUSPENDED means the waiter was already
                        // resumed, for example by the null-bounds path, and the body returns Unit
                        // without suspending.
                        o3 = waiter.getResult()
                        if (o3 !== li) {
                            o3 = a
                        }
                    } else {
                        o3 = a
                    }
                    if (o3 === li) {
                        return li
                    }
                }
                return a
            }
            // Starts a producer on a channel shaped by the source's capacity and overflow
            // settings, in the collector scope's context combined with the source's context, and
            // then emits everything the producer sends into the collector in second.
            10 -> {
                val a = Unit
                val li = COROUTINE_SUSPENDED
                if ((this.label) != 0) {
                    if ((this.label) != 1) {
                        Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(p1)
                } else {
                    ResultHelper.throwOnFailure(p1)
                    val g = this.first as CoroutineScope
                    val h = this.second as FlowCollector<Any?>
                    val t = this.third as ChannelFlowSource
                    val context = t.context
                    val b = t.capacity
                    // A capacity of -3 is passed on as -2, and every other value unchanged. So -3
                    // gives -2, and 64 stays 64.
                    val capacity = if (b == -3) -2 else b
                    val overflow = t.overflow
                    val start = StartMode.ATOMIC
                    val block = ProducerBlock(t, null, 7)
                    val channel = ChannelFactory.create(capacity, 4, overflow)
                    val combined = ContextHelper.newContext(g, context)
                    val producer = ProducerJob(combined, channel)
                    // The producer starts ATOMIC, so its block runs even if the scope is cancelled
                    // before it gets going.
                    producer.start(start, producer, block)
                    // first is cleared before suspending, so this continuation does not hold the
                    // scope while emitAllFrom runs.
                    this.first = null
                    this.label = 1
                    val o3 = SharedHelpers.emitAllFrom(h, producer, true, this)
                    if (o3 === li) {
                        return li
                    }
                }
                return a
            }
            // Runs the task in first. When it finishes or fails, listener t is removed from the
            // host's listeners and the host is invalidated. A failure is rethrown after that
            // cleanup, so the listener never outlives the task.
            11 -> {
                val t = this.third as Listener
                val h = this.second as AcHostNode
                val listeners = h.listeners
                val li = COROUTINE_SUSPENDED
                if ((this.label) == 0) {
                    ResultHelper.throwOnFailure(p1)
                } else if ((this.label) != 1) {
                    Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if ((this.label) == 1) {
                        ResultHelper.throwOnFailure(p1)
                    } else {
                        val g = this.first as AcSuspendTask
                        this.label = 1
                        if (g.run(this) === li) {
                            return li
                        }
                    }
                } catch (e: Throwable) {
                    // Cleanup on failure, matching the success path below, so the host is
                    // invalidated however the task ends.
                    listeners.remove(t)
                    AcNodeUtils.invalidate(h)
                    throw e
                }
                listeners.remove(t)
                AcNodeUtils.invalidate(h)
                return Unit
            }
            12 -> {
                if ((this.label) != 0) {
                    if ((this.label) == 1) {
                        val g = this.first as ForegroundRequest
                        ResultHelper.throwOnFailure(p1)
                        g.future.set(p1)
                        return Unit
                    }
                    Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultHelper.throwOnFailure(p1)
                    this.first = this.second as ForegroundRequest
                    this.label = 1
                    Logger3.throwIllegalState("Not implemented")
                }
                return null
            }
            // Runs a SuspendBlock with the two captured strings on the store's dispatcher and
            // returns Unit once it completes.
            13 -> {
                val a = Unit
                val li = COROUTINE_SUSPENDED
                if ((this.label) != 0) {
                    if ((this.label) != 1) {
                        Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(p1)
                } else {
                    ResultHelper.throwOnFailure(p1)
                    val store = (this.first as PrefsHolder).store
                    val h = this.second as String
                    val t = this.third as String
                    this.label = 1
                    val o3 = IoRunner.runOn(store.dispatcher, SuspendBlock(h, t, null, 5), this)
                    if (o3 === li) {
                        return li
                    }
                }
                return a
            }
            // Store read that then follows updates. The current state is read on the engine's
            // scope context, and its value is emitted to the sink when it is StoreData. The sink
            // is then wrapped and given a flow of later updates. Uninitialized and read-error
            // states throw, and a final state ends with no subscription.
            14 -> {
                val t = this.third as AcStoreEngine
                val a = Unit
                val li = COROUTINE_SUSPENDED
                var h: AcFlowSink
                var g: StoreState
                // Label 2 means the first emit suspended. The state and sink come back from first
                // and second, and the subscription step below runs.
                if ((this.label) == 2) {
                    g = this.first as StoreData
                    h = this.second as AcFlowSink
                    ResultHelper.throwOnFailure(p1)
                } else {
                    val o3: Any?
                    if ((this.label) == 0) {
                        ResultHelper.throwOnFailure(p1)
                        h = this.second as AcFlowSink
                        this.second = h
                        this.label = 1
                        // The read runs in the engine's own scope context, and its StoreState
                        // result decides what happens next.
                        o3 = CoroutineLauncher.withContext(t.scope.coroutineContext, ReadStateBlock(t, null, 1), this)
                        if (o3 === li) {
                            return li
                        }
                    } else if ((this.label) == 1) {
                        h = this.second as AcFlowSink
                        ResultHelper.throwOnFailure(p1)
                        o3 = p1
                    } else if ((this.label) == 3) {
                        ResultHelper.throwOnFailure(p1)
                        return a
                    } else {
                        Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    g = o3 as StoreState
                    // The state and sink are saved before the emit, because the subscription below
                    // needs both if the emit suspends.
                    if (g is StoreData) {
                        val b = g.value
                        this.second = h
                        this.first = g
                        this.label = 2
                        if (h.emit(b, this) === li) {
                            return li
                        }
                    } else if (g is StoreUninitialized) {
                        // Reaching the uninitialized state right after a read is treated as an
                        // internal error and stops the flow.
                        Logger3.throwIllegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return null
                    } else if (g is StoreReadError) {
                        // The read error's own cause goes to the collector unchanged.
                        throw g.error
                    } else if (g is StoreFinal) {
                        // A final state ends the flow quietly, with no update subscription.
                        return a
                    }
                }
                // The update stream goes through a FlowOperator with StateBlock variant 2, and
                // ActionContinuation variant 5 gets the state just read, which lets later values
                // be set against it.
                val updates = t.state.flow as AcStateStream
                val block = StateBlock(2, null, 1)
                val operator = FlowOperator(updates, block, 4)
                val continuation = ActionContinuation(g, null, 5)
                // The fields are cleared before label 3, so the long-running collection does not
                // keep the first state or sink alive through them.
                this.second = null
                this.first = null
                this.label = 3
                if (h is FailedCollector) {
                    // A FailedCollector sink rethrows its stored error instead of being collected
                    // into.
                    throw h.error
                }
                // The sink is wrapped in CollectorAdapter variant 0, and a fresh FlagHolder is
                // shared with FlowCollectorAction variant 3 for this one collection.
                val adapter = CollectorAdapter(h, 0)
                val flag = FlagHolder()
                val o3 = operator.collect(FlowCollectorAction(flag, adapter, continuation, 3), this)
                if (o3 === li) {
                    return li
                }
                return a
            }
            // Store write. The transform lambda, a new deferred, the current state and the
            // caller's context are packed into a WriteMessage and offered to the write queue
            // without suspending. The body then awaits the deferred and returns its value as the
            // body's result.
            15 -> {
                val h = this.second as AcStoreEngine
                val li = COROUTINE_SUSPENDED
                var o2: Any? = null
                if ((this.label) != 0) {
                    if ((this.label) == 1) {
                        ResultHelper.throwOnFailure(p1)
                        o2 = p1
                    } else {
                        Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultHelper.throwOnFailure(p1)
                    val g = this.first as CoroutineScope
                    // The deferred is created with a null parent job, so it does not attach to the
                    // calling coroutine's job.
                    val deferred = AcDeferred(true)
                    deferred.initParentJob(null)
                    // The state is read at send time. The consumer gets this snapshot along with
                    // the transform.
                    val current = h.state.current()
                    val t = this.third as Function2<Any?, Any?, Any?>
                    val context = g.coroutineContext
                    val message = WriteMessage(t, deferred, current, context)
                    val queue = h.writeQueue
                    // trySend never suspends. A closed or failed outcome is handled right here.
                    val o3 = (queue.channel as MessageChannel).trySend(message)
                    // A closed channel rethrows the close cause. With no cause, it throws
                    // ClosedSendChannelException.
                    if (o3 is ChannelClosed) {
                        val cause = o3.cause
                        throw cause ?: ClosedSendChannelException("Channel was closed normally")
                    }
                    if (o3 !is ChannelFailed) {
                        // The consumer is launched only when the pending count goes from 0 to 1.
                        // With a count of 0 this call launches a QueueConsumerBlock, and with 2 it
                        // only enqueues and relies on the consumer already running.
                        if (((queue.counter as ValueBox).value as AtomicInteger).getAndIncrement() == 0) {
                            CoroutineLauncher.launch(queue.scope as CoroutineScope, null, null, QueueConsumerBlock(queue, null, 12), 3)
                        }
                        this.label = 1
                        // The await result, passed back through label 1 as p1, becomes the return
                        // value of this body.
                        o2 = deferred.await(this)
                    } else {
                        Logger3.throwIllegalState("Check failed.")
                    }
                }
                return o2
            }
            // Sets the controller's isDragging to true, runs the drag lambda with the
            // DragEventScope, and resets the flag to false however the lambda ends: at once, after
            // resuming, or by throwing.
            16 -> {
                val d = (this.second as DragController).isDragging
                val li = COROUTINE_SUSPENDED
                if ((this.label) != 0) {
                    if ((this.label) != 1) {
                        Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultHelper.throwOnFailure(p1)
                    } catch (e: Throwable) {
                        d.value = false
                        throw e
                    }
                } else {
                    ResultHelper.throwOnFailure(p1)
                    val g = this.first as DragEventScope
                    // The flag is set before the lambda runs, so observers see dragging during the
                    // whole body.
                    d.value = true
                    try {
                        val t = this.third as Function2<Any?, Any?, Any?>
                        this.label = 1
                        if (t.invoke(g, this) === li) {
                            return li
                        }
                    } catch (e: Throwable) {
                        // Cleanup for an immediate throw. The label 1 branch above handles a
                        // failure that arrives on resume.
                        d.value = false
                        throw e
                    }
                }
                // Normal completion path. The flag is reset here after both the direct and the
                // resumed returns.
                d.value = false
                return Unit
            }
            // Runs the drag body under the controller's mutex with the given MutationPriority,
            // through AcMutexBlock in the controller's scope.
            17 -> {
                val li = COROUTINE_SUSPENDED
                if ((this.label) != 0) {
                    if ((this.label) != 1) {
                        Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(p1)
                } else {
                    ResultHelper.throwOnFailure(p1)
                    val g = this.first as DragController
                    val mutex = g.mutex
                    val scope = g.scope
                    val h = this.second as MutationPriority
                    val t = this.third as Function2<Any?, Any?, Any?>
                    // The two-value constructor puts the controller in second and the lambda in
                    // third, which is the layout case 16 reads. Its receiver becomes first through
                    // create.
                    val body = ActionCoroutine(g, t, null, 16)
                    this.label = 1
                    if (PopupCompose.runInScope(AcMutexBlock(h, mutex, body, scope, null), this) === li) {
                        return li
                    }
                }
                return Unit
            }
            // Passes the handler a callback that binds the input scope and the draggable, and
            // returns when the handler finishes.
            18 -> {
                val li = COROUTINE_SUSPENDED
                if ((this.label) != 0) {
                    if ((this.label) != 1) {
                        Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(p1)
                } else {
                    ResultHelper.throwOnFailure(p1)
                    val g = this.first as InputScope
                    val h = this.second as GestureHandler
                    val t = this.third as AcDraggable
                    val callback = AcIndexedCallback(10, g, t)
                    this.label = 1
                    if (h.handle(callback, this) === li) {
                        return li
                    }
                }
                return Unit
            }
            // Turns the stop velocity into one signed speed and passes it to onDragStopped. The
            // velocity is negated when reverseDirection is set, and the axis component is then
            // picked. For example, (300, -120) with reverse and vertical orientation becomes
            // (-300, 120), so the speed is 120.
            19 -> {
                val h = this.second as AcDraggable
                val li = COROUTINE_SUSPENDED
                if ((this.label) != 0) {
                    if ((this.label) != 1) {
                        Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(p1)
                } else {
                    ResultHelper.throwOnFailure(p1)
                    val g = this.first as CoroutineScope
                    val onStopped = h.onDragStopped as Function3<Any?, Any?, Any?, Any?>
                    val velocity = (this.third as DragStopped).velocity
                    val scaled = VelocityMath.times(if (h.reverseDirection) -1.0f else 1.0f, velocity)
                    val axis = h.orientation
                    // Any orientation other than Vertical uses the x component.
                    val speed: Float = if (axis == Orientation.Vertical) VelocityMath.yOf(scaled) else VelocityMath.xOf(scaled)
                    this.label = 1
                    if (onStopped.invoke(g, speed, this) === li) {
                        return li
                    }
                }
                return Unit
            }
            // Collects the holder's interactions into FlowCollectorAction variant 2 together with
            // the scope and target.
            20 -> {
                val li = COROUTINE_SUSPENDED
                if ((this.label) != 0) {
                    if ((this.label) != 1) {
                        Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(p1)
                } else {
                    ResultHelper.throwOnFailure(p1)
                    val g = this.first as CoroutineScope
                    // The list is new for each run, so whatever the collector keeps there starts
                    // empty every time.
                    val list = ArrayList<Any?>()
                    val interactions = (this.second as InteractionHolder).interactions()
                    val t = this.third as InteractionTarget
                    val task = FlowCollectorAction(list, g, t, 2)
                    this.label = 1
                    if (interactions.collect(task, this) === li) {
                        return li
                    }
                }
                return Unit
            }
            // Forwards the flow source into the producer channel. With an empty context it
            // collects directly. Otherwise the forwarding runs inside withContext on that context.
            21 -> {
                val t = this.third as ProducerChannel
                val h = this.second as FlowSource
                val g = this.first as CoroutineContext
                val li = COROUTINE_SUSPENDED
                if ((this.label) == 0) {
                    ResultHelper.throwOnFailure(p1)
                    // Comparing with EmptyCoroutineContext skips the context switch when no extra
                    // context was given.
                    if (g == EmptyCoroutineContext) {
                        val collector = ChannelSendCollector(t, 0)
                        this.label = 1
                        if (h.collect(collector, this) === li) {
                            return li
                        }
                    } else {
                        val block = FlowForwardBlock(h, t, null, 0)
                        this.label = 2
                        if (CoroutineLauncher.withContext(g, block, this) === li) {
                            return li
                        }
                    }
                } else {
                    // Labels 1 and 2 both just check the result and finish, since nothing else
                    // follows either call.
                    if ((this.label) != 1 && (this.label) != 2) {
                        Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(p1)
                }
                return Unit
            }
            // Same shape as case 0 but emits a SwitchSignal: emit first, then dispose the optional
            // handle.
            22 -> {
                val li = COROUTINE_SUSPENDED
                if ((this.label) == 0) {
                    ResultHelper.throwOnFailure(p1)
                    val f = this.first as SwitchHost
                    val arg = this.second as SwitchSignal
                    this.label = 1
                    if (f.emit(arg, this) === li) {
                        return li
                    }
                } else if ((this.label) == 1) {
                    ResultHelper.throwOnFailure(p1)
                } else {
                    Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                (this.third as DisposableHandle?)?.dispose()
                return Unit
            }
            // Consumes a message channel until it ends. For each message it clears the pending
            // flag and, if the global snapshot has modified state, advances the global snapshot.
            // On failure the channel is cancelled with a CancellationException and the error is
            // rethrown. On a normal end the channel is cancelled with no cause.
            23 -> {
                val li = COROUTINE_SUSPENDED
                val g: CancellableReceiver
                lateinit var h: MessageIterator
                if ((this.label) != 0) {
                    if ((this.label) != 1) {
                        Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the iterator and receiver come back from second and first, where
                    // the loop saved them before each hasNext.
                    h = this.second as MessageIterator
                    g = this.first as CancellableReceiver
                } else {
                    ResultHelper.throwOnFailure(p1)
                    g = this.third as MessageChannel
                }
                try {
                    var o3: Any?
                    if ((this.label) != 0) {
                        ResultHelper.throwOnFailure(p1)
                        o3 = p1
                    } else {
                        // The iterator is created only on first entry. Every later pass reuses the
                        // one saved in second.
                        h = MessageIterator(this.third as MessageChannel)
                        this.first = g
                        this.second = h
                        this.label = 1
                        o3 = h.hasNext(this)
                        if (o3 === li) {
                            return li
                        }
                    }
                    // The message is taken and its value is not used. It only triggers the check
                    // below.
                    while (o3 as Boolean) {
                        h.next()
                        // The pending flag is cleared before the modified set is read.
                        SnapshotSignal.pending.set(false)
                        // The modified set is read under the registry lock and reduced to a
                        // boolean, so advancing runs outside the lock. A null or empty set means
                        // no advance.
                        val hasChanges = synchronized(SnapshotRegistry.lock) {
                            val modified = SnapshotRegistry.globalSnapshot.modified
                            modified != null && modified.isNotEmpty()
                        }
                        if (hasChanges) {
                            SnapshotRegistry.advanceGlobal()
                        }
                        // The receiver and iterator are stored again before each hasNext, because
                        // that call may suspend and resume this body.
                        this.first = g
                        this.second = h
                        this.label = 1
                        o3 = h.hasNext(this)
                        if (o3 === li) {
                            return li
                        }
                    }
                } catch (e: Throwable) {
                    // A non-cancellation error is wrapped in a new CancellationException with the
                    // original as its cause. A cancellation is passed on as it is.
                    val cause: CancellationException
                    if (e is CancellationException) {
                        cause = e
                    } else {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(e)
                    }
                    // The channel is cancelled before the original throwable is rethrown.
                    g.cancel(cause)
                    throw e
                }
                // On a normal end of the loop the channel is cancelled with no cause.
                g.cancel(null)
                return Unit
            }
            // Collects a snapshot flow from StateSnapshotReader variant 0 over the ViewState.
            // FlowCollectorAction variant 4 with the consumer and target is wrapped in
            // CollectorAdapter variant 1.
            24 -> {
                val a = Unit
                val g = this.first as ViewState
                val li = COROUTINE_SUSPENDED
                if ((this.label) != 0) {
                    if ((this.label) != 1) {
                        Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(p1)
                } else {
                    ResultHelper.throwOnFailure(p1)
                    val flow = AcRuntime.snapshotFlow(StateSnapshotReader(g, 0))
                    val h = this.second as SnapshotConsumer
                    val t = this.third as StateTarget
                    val task = FlowCollectorAction(g, h, t, 4)
                    this.label = 1
                    val o3 = flow.collect(CollectorAdapter(task, 1), this)
                    if (o3 === li) {
                        return li
                    }
                }
                return a
            }
            // Case 25 has its own method for the locale update.
            25 -> return applyAppLocales(p1)
            // Saves the three profile fields with SaveValuesBlock on the prefs dispatcher and then
            // runs the DoneAction in third. The action runs after an immediate save or a resumed
            // one, and not when the save throws.
            26 -> {
                val a = Unit
                val li = COROUTINE_SUSPENDED
                if ((this.label) != 0) {
                    if ((this.label) != 1) {
                        Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(p1)
                } else {
                    ResultHelper.throwOnFailure(p1)
                    val prefs = (this.first as ScreenViewModel).prefs
                    val h = this.second as ProfileFields
                    val primary = h.primary
                    val secondary = h.secondary
                    val tertiary = h.tertiary
                    this.label = 1
                    val o3 = IoRunner.runOn(prefs.dispatcher, SaveValuesBlock(primary, secondary, tertiary, null), this)
                    if (o3 === li) {
                        return li
                    }
                }
                (this.third as DoneAction).run()
                return a
            }
            // Case 27 has its own method for the selected-payment submit.
            27 -> return submitSelectedValue(p1)
            // Verifies a finished payment through the view model. Second is passed as the order
            // identifier, together with the payment id and signature from PaymentSucceeded.
            28 -> {
                val li = COROUTINE_SUSPENDED
                if ((this.label) != 0) {
                    if ((this.label) != 1) {
                        Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelper.throwOnFailure(p1)
                } else {
                    ResultHelper.throwOnFailure(p1)
                    val g = this.first as FeePaymentViewModel
                    val h = this.second as String
                    val t = this.third as PaymentSucceeded
                    val paymentId = t.paymentId
                    val signature = t.signature
                    this.label = 1
                    if (FeePaymentViewModel.verifyPayment(g, h, paymentId, signature, this) === li) {
                        return li
                    }
                }
                return Unit
            }
            else -> {
                // Starts a fee payment. It shows loading, takes the first student profile, and
                // asks the API to create an order for the months in third. The result leads to an
                // error state, a checkout launch or a direct mock verification. s is the fallback
                // error text and may be replaced by the response body's message.
                var s = "Could not start payment"
                val a = Unit
                val li = COROUTINE_SUSPENDED
                val g: StudentProfile
                val o3: Any?
                if ((this.label) == 2) {
                    g = this.first as StudentProfile
                    ResultHelper.throwOnFailure(p1)
                    o3 = p1
                } else {
                    val o4: Any?
                    if ((this.label) == 0) {
                        ResultHelper.throwOnFailure(p1)
                        val state = (this.second as FeePaymentViewModel).uiState
                        // Loading is shown before any suspension, so the UI changes even if the
                        // profile or the API is slow.
                        state.update(null, PaymentLoading)
                        val profiles = (this.second as FeePaymentViewModel).session.profileFlow
                        this.label = 1
                        // Only the first profile the flow emits is used. Later changes do not
                        // affect this payment.
                        o4 = ResultHelper.firstValue(profiles, this)
                        if (o4 === li) {
                            return li
                        }
                    } else if ((this.label) == 1) {
                        ResultHelper.throwOnFailure(p1)
                        o4 = p1
                    } else if ((this.label) == 3) {
                        ResultHelper.throwOnFailure(p1)
                        return a
                    } else {
                        Logger3.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On label 2 the profile was restored from first, where it is saved below
                    // before the API call.
                    g = o4 as StudentProfile
                    val repository = (this.second as FeePaymentViewModel).repository
                    val studentId = g.studentId
                    val schoolCode = g.schoolCode
                    // The months list is used both for the request and, later, for the checkout
                    // description.
                    val months = this.third as ArrayList<String>
                    val req = FeePayOrderReq(schoolCode, studentId, months)
                    this.first = g
                    this.label = 2
                    val api = repository.api
                    // The API call runs through safeCall, whose ApiResult is mapped below.
                    o3 = IoRunner.safeCall(ApiCallBlock(api, req, null, 7), this)
                    if (o3 === li) {
                        return li
                    }
                }
                val result = o3 as ApiResult<*>
                // An ApiFailure becomes PaymentError with its message, or with the fallback if the
                // message is null. ApiLoading changes nothing. Any other result type reaches the
                // no-branch error.
                if (result !is ApiSuccess) {
                    if (result is ApiFailure) {
                        val state = (this.second as FeePaymentViewModel).uiState
                        val b = result.message
                        val s1 = b ?: s
                        state.update(null, PaymentError(s1))
                    } else if (result !is ApiLoading) {
                        WhenErrors.noBranchMatched()
                        return null
                    }
                } else {
                    val res = result.body as FeePayOrderRes?
                    val data: FeePayOrderData? = res?.data
                    // A successful call without data, or with a blank orderId, is still an error.
                    // The body's message is used when present, and otherwise "Could not start
                    // payment".
                    if (data == null || StringChecks.isBlank(data.orderId)) {
                        val state = (this.second as FeePaymentViewModel).uiState
                        val body = result.body as FeePayOrderRes?
                        if (body != null) {
                            val message = body.message
                            if (message != null) {
                                s = message
                            }
                        }
                        state.update(null, PaymentError(s))
                    } else {
                        val h = this.second as FeePaymentViewModel
                        // The order and months are stored on the view model before checkout, so a
                        // later verification can find them.
                        h.pendingOrder = data
                        h.pendingMonths = this.third as ArrayList<String>
                        // Mock orders skip checkout and are verified at once with fixed payment id
                        // and signature strings.
                        if (!data.mock) {
                            val starter = PaymentLauncher.current
                            // With no current PaymentLauncher the order stays stored but checkout
                            // does not start, and the user gets a retry message.
                            if (starter == null) {
                                val state = (this.second as FeePaymentViewModel).uiState
                                state.update(null, PaymentError("Payment screen not ready. Please retry."))
                            } else {
                                val orderId = data.orderId
                                // The amount is multiplied by 100 and rounded before the Int
                                // conversion. 1250.5 becomes 125050, and 99.999 becomes 10000.
                                val amount = Math.round(data.amount * 100.0).toInt()
                                val keyId = data.keyId
                                val s1 = g.schoolName
                                // A blank school name is replaced by "School Fees".
                                val s2 = if (StringChecks.isBlank(s1)) "School Fees" else s1
                                // The months are joined with ", ", so ["Jan", "Feb"] gives
                                // "Monthly fee: Jan, Feb".
                                val s3 = "Monthly fee: " + ListJoiner.joinToString(this.third as ArrayList<String>, ", ", null, null, null, 62)
                                val email = g.email
                                starter.start(CheckoutOptions(orderId, amount, keyId, s2, s3, null, email, 96))
                            }
                        } else {
                            val viewModel = this.second as FeePaymentViewModel
                            val orderId = data.orderId
                            this.first = null
                            this.label = 3
                            // first is cleared before this last suspension. Resuming at label 3
                            // returns at once without reading it.
                            if (FeePaymentViewModel.verifyPayment(viewModel, orderId, "mock_payment", "mock", this) === li) {
                                return li
                            }
                        }
                    }
                }
                // All branches that did not suspend end here with Unit, error states included, so
                // the caller sees success unless an exception escaped.
                return a
            }
        }
    }
}
