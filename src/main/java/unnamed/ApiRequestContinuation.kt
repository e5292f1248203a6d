/*
 * Suspending extension functions that start a view's text-selection action mode, hand values to a
 * slot, run retries, and forward request objects to API calls. In runSelection, the mode is
 * started directly or posted to the view's thread, then it suspends until the captor's deferred
 * completes. finalizeCallback then tears the mode down, posting the teardown if needed.
 * runSelection and finalizeCallback share the host's pendingStart, pendingFinish and actionMode.
 * Most other functions pass their argument straight to one api method.
 */
package unnamed

import android.view.View
import com.melvaria.networking.model.student.res.AppSubOrderReq
import com.melvaria.networking.model.student.res.AppSubVerifyReq
import com.melvaria.networking.model.student.res.FeePayOrderReq
import com.melvaria.networking.model.student.res.FeePayVerifyReq
import com.melvaria.networking.model.student.res.MarksCreateReq
import com.melvaria.networking.model.teacher.req.MarkStudentAttendanceReq
import com.melvaria.networking.model.teacher.req.TAuthReq
import com.melvaria.networking.model.teacher.res.SubmitQueryReq
import android.os.Looper
import unnamed.ToolbarSelectionCallback as SelectionCallback

suspend fun ApiDispatcher.dispatchCall(block: DispatchCallback) {
    DispatchExecutor.execute(DispatcherSource(this, 0), ApiDispatchAction(block, this, null, 4))
}

suspend fun ViewSelectionHost.runSelection(selection: Selection) {
    val cleanup = cleanupHandle
    val view = this.view
    val startNodeCaptor = SelectionResultBox()
    val baseStartCallback = SelectionCallback(
        startNodeCaptor,
        SelectionHostCallback(this, selection, 0),
        SelectionHostCallback(this, selection, 1),
        view,
    )
    val callbackWrapper = this.callbackWrapper
    // A set wrapper may replace the callback; a null wrapper or a null result keeps
    // baseStartCallback.
    val finalCallback = callbackWrapper?.invoke(baseStartCallback) ?: baseStartCallback

    // Start the action mode on the view's own thread when called from elsewhere
    if (Looper.myLooper() != view.handler?.looper) {
        // The starter is kept in pendingStart and reused, so finalizeCallback can remove this
        // exact runnable if it has not run yet.
        val cleanupToken = pendingStart
            ?: ActionModeStarter(this, finalCallback, startNodeCaptor, 0).also {
                pendingStart = it
            }
        view.post(cleanupToken)
    } else {
        // A null mode returns at once, before the try, so neither the await nor finalizeCallback
        // runs.
        val mode = view.startActionMode(ActionModeCallbackWrapper(finalCallback), 1) ?: return
        actionMode = mode
    }

    try {
        // The finally runs on normal completion, exception or cancellation, so teardown always
        // follows a started wait.
        startNodeCaptor.deferred.await()
    } finally {
        finalizeCallback(view, cleanup)
    }
}

/**
 * Releases the handle first. It then finishes the mode directly on the view's thread, or posts a
 * cached HostRunnable from elsewhere.
 */
private fun ViewSelectionHost.finalizeCallback(view: View, cleanup: CleanupHandle) {
    cleanup.release()
    if (Looper.myLooper() != view.handler?.looper) {
        val cleanupToken = pendingFinish
            ?: HostRunnable(2, this).also { pendingFinish = it }
        view.post(cleanupToken)
    } else {
        actionMode?.finish()
    }
    // Drops a start still queued, so a late start cannot open a mode after teardown.
    pendingStart?.let { view.removeCallbacks(it) }
    actionMode = null
}

suspend fun SubscriptionSlot.setSubscriptionValue(value: PendingValue) {
    val cleanup = current
    try {
        // The slot captured before the try is the one cleared, and it is cleared even if the await
        // is cancelled.
        cleanup.setValue(value)
        value.completion.await()
    } finally {
        cleanup.setValue(null)
    }
}

suspend fun Services.queryStudentSubmit(req: SubmitQueryReq) =
    api.submitQuery(req)

suspend fun TeacherServices.queryTeacherSubmit(req: SubmitQueryReq) =
    api.submitQuery(req)

suspend fun RetryRunner.runWithRetry(): SuccessResult<*, *> {
    val outcome = try {
        // Any Throwable, cancellation included, becomes a FailureResult carrying summary().code();
        // either outcome is wrapped in SuccessResult with true.
        RetryRunner.execute(this, true)
    } catch (throwable: Throwable) {
        val failureSummary = summary()
        val failureType = failureSummary.code()
        FailureResult(failureType, throwable)
    }
    return SuccessResult(outcome, true)
}

suspend fun Services.createAppSubOrder(req: AppSubOrderReq) =
    api.createAppSubscriptionOrder(req)

suspend fun Services.createFeePayOrder(req: FeePayOrderReq) =
    api.createFeePayOrder(req)

suspend fun Services.verifyAppSub(req: AppSubVerifyReq) =
    api.verifyAppSubscription(req)

suspend fun Services.verifyFeePay(req: FeePayVerifyReq) =
    api.verifyFeePayment(req)

suspend fun MarksServices.createMarks(req: MarksCreateReq) =
    api.createMarks(req)

/**
 * The name goes to getExamTypes, not to a marks lookup.
 */
suspend fun MarksServices.queryMarksByName(name: String) =
    api.getExamTypes(name)

/**
 * Only the role string differs from queryTeacherRole.
 */
suspend fun StudentInbox.queryStudentRole(id: String) =
    api.getNotifications(id, "Student")

suspend fun TeacherInbox.queryTeacherRole(id: String) =
    api.getNotifications(id, "Teacher")

suspend fun AttendanceServices.markAttendance(req: MarkStudentAttendanceReq) =
    api.markStudentAttendance(req)

suspend fun AuthGateway.authStudent(req: TAuthReq) =
    api.login(req)

suspend fun TeacherAuthGateway.authFallback(req: TAuthReq) =
    api.login(req)
