/*
 * Runs many unrelated suspend bodies from one class, with caseId choosing the body inside v. The
 * bodies include player progress polling, stream extraction, a snackbar timeout, a network body
 * read and several session-gated loads of profile, fee, reply, query and class data. invoke never
 * runs this instance itself: it asks t for a fresh copy that carries caseId and the captured arg1,
 * and for some ids it also puts invoke's first argument into arg0, then starts that copy with
 * v(Unit). Each body keeps its resume point in label, saves in arg0 what it still needs after a
 * suspension and clears arg0 once nothing more reads it. The session-gated bodies check the login
 * flag, the id and usually the token before touching an API, and put an error state into the UI
 * state when a check fails.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS") // kotlin's invokeSuspend(Result) is the Java base's invokeSuspend(Object)
package unnamed

import android.content.Context
import android.os.Build
import android.util.Log
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import com.melvaria.networking.model.student.res.FeeDueRes
import com.melvaria.networking.model.student.res.StudentDto
import com.melvaria.networking.model.teacher.res.QueryDto
import com.melvaria.networking.model.teacher.res.QuerySingleRes
import com.melvaria.networking.model.teacher.res.TeacherQueryStatusReq
import com.valretro.ramaskills.RsmsActivity
import java.time.LocalDate
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.ChangeEvent as MessageDraft
import androidx.compose.material3.SnackbarResult as lg4
import coil3.decode.DataSource as gm0
import coil3.decode.ImageSource as by1
import coil3.fetch.SourceFetchResult as ui4
import coil3.network.NetworkResponse as l13
import unnamed.SyncAccessibility as p9
import unnamed.FloatSpec as th
import unnamed.SyncNetworkFetcher as g13
import unnamed.SyncValue as ml3
import unnamed.SyncValue as n2
import unnamed.SyncValue as o
import unnamed.SyncValue as oh4
import unnamed.SyncValue as wx1
import unnamed.SyncAnimHolder as zw
import unnamed.SyncBlock as ExtractionTask
import unnamed.SyncBlock as cf4
import unnamed.SyncBlock as cx
import unnamed.SyncBlock as dy2
import unnamed.SyncBlock as k50
import unnamed.SyncBlockCollector as d4
import unnamed.SyncConsumer as wm0
import unnamed.SyncConsumerOwner as q9
import unnamed.SyncCounterHolder as h6
import unnamed.SyncFlowOwner as c14
import unnamed.SyncHttpFactory as xr0
import unnamed.SyncMediaItems as l11
import unnamed.SyncMediaItems as vj5
import unnamed.SyncMediaItems as wp2
import unnamed.SyncMediaPart as n00
import unnamed.SyncMediaPart as n5
import unnamed.SyncMediaPart as nr0
import unnamed.SyncMediaSource as ur
import unnamed.SyncMediaSourceImpl as ds2
import unnamed.SyncMediaSourceImpl as up3
import unnamed.SyncReceiver as ow
import unnamed.SyncScrollHost as y64
import unnamed.SyncScrollRequest as jz0
import unnamed.SyncSnackbar as cg4
import unnamed.SyncStreamUrls as StreamUrls
import unnamed.SyncSuspendE as mn3
import unnamed.SyncSuspendY as t42
import unnamed.SyncTarget as zt3
import unnamed.SyncTextField as gf4
import unnamed.SyncUiCalls as by4
import unnamed.SyncUiCalls as el5
import unnamed.SyncUiCalls as mc4
import unnamed.FloatAnimatable as og
import unnamed.SyncUiCalls as pi
import unnamed.SyncUiCalls as pu
import unnamed.SyncUiCalls as yf4
import unnamed.SyncVideoOwner as VideoPlayerController
import unnamed.SyncBlockCollector as ContentCollector
import unnamed.SyncBlockCollector as QueryCollector
import unnamed.SyncBlockCollector as ReplyCollector
import unnamed.SyncBlockCollector as a4
import unnamed.SyncCallback as wo4
import unnamed.SyncClassTeacherOwner as ClassTeacherViewModel
import unnamed.SyncContentOwner as ContentViewModel
import unnamed.SyncContentState as ContentUiState
import unnamed.SyncCoroutines as ds0
import unnamed.SyncCoroutines as jp0
import unnamed.SyncCoroutines as jq2
import unnamed.SyncEmitter as bf1
import unnamed.SyncFlowBlock as ContentFlowTask
import unnamed.SyncFlowBlock as FeeFlowTask
import unnamed.SyncFlowBlock as ReplyFlowTask
import unnamed.SyncFlowBlock as SessionFlowTask
import unnamed.SyncFlowBlock as TeacherFlowTask
import unnamed.SyncFlows as j31
import unnamed.SyncListOwner as a73
import unnamed.SyncLoading as StateUpdates
import unnamed.SyncNothing as cq0
import unnamed.SyncProfileOwner as ProviderHolder
import unnamed.SyncProfileOwner as StudentProfileViewModel
import unnamed.SyncQueryListOwner as QueryListViewModel
import unnamed.SyncRequest as ApiRequest
import unnamed.SyncState as el4
import unnamed.SyncTeacherProfileOwner as TeacherProfileViewModel
import unnamed.SyncTeacherSession as TeacherSessionData
import unnamed.TeacherApiClient as TeacherApi
import unnamed.SyncSuccess as Success
import unnamed.syncFailure as Failure
import unnamed.QueriesViewModel as QueryRepository
import unnamed.SubscriptionVerifier as MessageViewModel
import unnamed.SyncHelpers as j41
import unnamed.ValidationState as PlayerUiState

/**
 * Several suspend-lambda bodies sharing one class; [caseId] selects the body,
 * [label] is the resume point of the running body.
 */
@Suppress("UNCHECKED_CAST")
class SessionSyncCoroutine : wu4, Function2<Any?, Any?, Any?> {

    /**
     * Starts at 0 and is set to the next step's number just before each call that may suspend, so
     * the next v call jumps past that call and uses result as its return value.
     */
    @JvmField var label: Int = 0
    /**
     * Picks the body in v and decides in t which fields a fresh copy takes; t turns any value
     * outside 0 to 28 into 29, which reaches the final else branch of v.
     */
    @JvmField val caseId: Int
    /**
     * Holds the body's first input, set by the constructor or by t. Several bodies reuse it to
     * carry a value across a suspension and set it to null once nothing reads it, which is why it
     * is var while arg1 stays fixed.
     */
    @JvmField var arg0: Any?
    @JvmField val arg1: Any?

    constructor(arg0: Any?, arg1: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.arg0 = arg0
        this.arg1 = arg1
    }

    /**
     * Used by t when arg0 is filled in afterwards from invoke's argument, or not filled in at all;
     * arg0 starts null.
     */
    constructor(arg1: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.arg0 = null
        this.arg1 = arg1
    }

    /**
     * Case 27, where arg1 is the query id and arg0 the view model: sends a "Resolved" status for
     * queryId through queryApi and merges the returned query into the list. queryId is handed to
     * updatingQueryId before the request and null after it; label 1 means the API call has
     * answered and result is its response.
     */
    private fun resolveQueryStatus(result: Any?): Any? {
        val queryId = arg1 as String
        val viewModel = arg0 as QueryRepository
        val updating = viewModel.updatingQueryId
        when (label) {
            0 -> {
                j41.a0(result)
                // Done only on the first entry, so resuming after the API call does not hand
                // queryId over a second time.
                updating.j(null, queryId)
            }
            // Label 1 does nothing here; the try below reads result as the API response.
            1 -> {}
            else -> {
                // Any label other than 0 or 1 gets this message and a null return, and no request
                // is made.
                k11.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The first entry and the resume both pass through this try, so failures from the call
        // itself and from applying its response are handled alike.
        try {
            val response: Any?
            if (label == 1) {
                j41.a0(result)
                response = result
            } else {
                val api = viewModel.queryApi
                val request = TeacherQueryStatusReq(viewModel.schoolId, queryId, viewModel.teacherId, "Resolved")
                // Set before the call so that, if it suspends, the next v call takes the label 1
                // path and treats result as the response.
                label = 1
                response = api.updateQueryStatus(request, this)
                // Returning here skips the null handed to updatingQueryId below; that happens only
                // after the resumed call finishes.
                if (response == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            applyQueryResult(viewModel, queryId, response)
        } catch (e: Exception) {
        } catch (e: Throwable) {
            // An Exception is swallowed by the catch above and ends at the normal cleanup below;
            // any other Throwable hands null to updatingQueryId here and is rethrown.
            updating.i(null)
            throw e
        }
        // Reached after success or after a swallowed Exception, so each finishing path clears the
        // in-progress id exactly once.
        updating.i(null)
        return Unit
    }

    /**
     * Replaces, in viewModel.queries, each query whose queryId equals queryId with the returned
     * data, keeping the order and the other entries. Nothing changes unless httpResponse.a.A holds
     * and both the body and its data are non-null. Example: [q1, q2, q3] with the id of q2 gives
     * [q1, data, q3]; duplicate ids would all be replaced.
     */
    private fun applyQueryResult(viewModel: QueryRepository, queryId: String, response: Any?) {
        val httpResponse = response as hz3
        if (httpResponse.a.A) {
            val body = httpResponse.b as QuerySingleRes?
            if (body != null) {
                val data = body.data
                if (data != null) {
                    val queries = viewModel.queries
                    val existing = queries.value as Iterable<QueryDto>
                    val updated = existing.map { dto -> if (dto.queryId == queryId) data else dto }
                    queries.j(null, updated)
                }
            }
        }
    }

    /**
     * Case 28, where arg0 is the session and arg1 the helper. For a logged-in teacher session with
     * a non-empty id and token, it collects the flow built from the helper's API holder into a
     * SyncCollector for the helper; otherwise it shows an error on helper.uiState.
     */
    private fun fetchTeacherSessionInfo(result: Any?): Any? {
        val helper = arg1 as SyncTeacherInfoOwner
        // Cast as nullable because arg0 is cleared before suspending, so on the label 1 resume it
        // is null and is not read.
        val session = arg0 as TeacherSessionData?
        when (label) {
            1 -> j41.a0(result)
            0 -> {
                j41.a0(result)
                // The !! makes a null session throw NullPointerException at label 0; a session
                // must be supplied.
                val active: Boolean = session!!.isLoggedIn
                val token: String = session.authToken
                val teacherId: String = session.teacherId
                // All three must hold: an empty token or teacher id goes to the error branch even
                // when the flag says logged in.
                if (active && teacherId.length > 0 && token.length > 0) {
                    val holder = helper.apiHolder
                    val source = holder.b as TeacherApi
                    val flow = j31.A(TeacherFlowTask(source, teacherId, token, null, 8))
                    val collector = SyncCollector(14, helper)
                    // Drops the session reference before the collection, which may run a long
                    // time, since nothing after the resume reads it.
                    arg0 = null
                    label = 1
                    // The body ends with Unit whether the collection suspends and later resumes at
                    // label 1 or finishes at once.
                    if (flow.a(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    SyncStates.showError(
                        null, "No active teacher session found",
                        helper.uiState, null
                    )
                }
            }
            else -> {
                k11.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    /**
     * Case 24: the same checks and error message as fetchTeacherSessionInfo, but the flow is built
     * from holder.profileSource.api and collected into a SyncCollector for holder, and failed
     * checks report to holder.uiState.
     */
    private fun fetchTeacherSessionData(result: Any?): Any? {
        val holder = arg1 as ProviderHolder
        val session = arg0 as TeacherSessionData?
        when (label) {
            1 -> j41.a0(result)
            0 -> {
                j41.a0(result)
                val active: Boolean = session!!.isLoggedIn
                val token: String = session.authToken
                val teacherId: String = session.teacherId
                if (active && teacherId.length > 0 && token.length > 0) {
                    val api = holder.profileSource.api
                    val flow = j31.A(SessionFlowTask(api, teacherId, token, null, 1))
                    val collector = SyncCollector(12, holder)
                    arg0 = null
                    label = 1
                    if (flow.a(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    SyncStates.showError(
                        null, "No active teacher session found",
                        holder.uiState, null
                    )
                }
            }
            else -> {
                k11.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    /**
     * Case 25: reads the current student session, then hands off to handleStudentSession to load
     * replyId. Label 1 resumes with the session that was read, and label 2 means the reply load
     * has finished.
     */
    private fun fetchStudentSession(result: Any?): Any? {
        val replyId = arg1 as String
        val repository = arg0 as SyncReplyOwner
        val state = repository.uiState
        val loaded: Any?
        when (label) {
            // Label 2 is set inside handleStudentSession, so resuming there only finishes the
            // body.
            2 -> {
                j41.a0(result)
                return Unit
            }
            1 -> {
                j41.a0(result)
                loaded = result
            }
            0 -> {
                j41.a0(result)
                val flow = repository.sessionManager.studentSession
                label = 1
                // If this suspends, the label 1 branch gets the session as result and passes it to
                // the same handleStudentSession call.
                loaded = j41.E(flow, this)
                if (loaded == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            else -> {
                k11.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return handleStudentSession(repository, replyId, loaded, state)
    }

    /**
     * Checks the session and, when it is valid, records replyId as selected, puts a Loading state
     * into state and collects the reply flow with a ReplyCollector for repository. If any check
     * fails, it shows "No active student session found" and returns Unit without changing label.
     */
    private fun handleStudentSession(repository: SyncReplyOwner, replyId: String, loaded: Any?,
                                     state: el4): Any? {
        val session = loaded as StudentInfoState
        val active: Boolean = session.isLoggedIn
        val token: String = session.authToken
        val studentId: String = session.studentId
        // Any single failing condition stops here: logged out, an empty student id or an empty
        // token.
        if (!active || studentId.length == 0 || token.length == 0) {
            SyncStates.showError(null, "No active student session found", state, null)
            return Unit
        }
        // Done before the load starts, so the selection is already recorded if the flow later
        // fails.
        repository.selectedId.i(replyId)
        state.j(null, Loading(null, null))
        val source = repository.studentSource
        val api = source.service as StudentApi
        val flow = j31.A(ReplyFlowTask(api, studentId, replyId, token, null, 1))
        val collector = ReplyCollector(repository, null, 3)
        // label is a field of this instance, so setting it here sends the next v call to the label
        // 2 branch of fetchStudentSession.
        label = 2
        if (j41.w(flow, collector, this) != COROUTINE_SUSPENDED) return Unit
        return COROUTINE_SUSPENDED
    }

    /**
     * Case 26: stores the student's session and then the account record, then clears
     * pendingStudent and puts a success state. Label 1 resumes after the session save and label 2
     * after the account save.
     */
    private fun syncStudentAccount(result: Any?): Any? {
        val student = arg0 as StudentDto
        val repository = arg1 as SyncAccountOwner
        val state = repository.uiState
        when (label) {
            2 -> j41.a0(result)
            1 -> j41.a0(result)
            0 -> {
                j41.a0(result)

                // Only an explicit false stops the sync; nothing is stored and the
                // inactive-account message is shown.
                if (student.status == false) {
                    SyncStates.showError(null, "This account is inactive. Please " +
                            "contact your school admin.", state, null)
                    return Unit
                }

                val sessionStore = repository.sessionStore
                val session = SyncAccountRecords.toStudentSession(student)
                label = 1
                if (sessionStore.save(session, this) == COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED
            }
            else -> {
                k11.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached from label 0 when the session save did not suspend and from label 1 after it
        // did; label 2 means the account is already saved.
        if (label != 2) {
            val accountStore = repository.accountStore
            val account = SyncAccountRecords.toAccount(student)
            label = 2
            if (accountStore.save(account, this) == COROUTINE_SUSPENDED)
                return COROUTINE_SUSPENDED
        }
        // Cleared only after both saves have returned, so a save that throws leaves pendingStudent
        // set.
        repository.pendingStudent.i(null)
        val success = SyncAccountOwner.successState(repository)
        state.j(null, success)
        return Unit
    }

    /**
     * Receives the lambda's argument and the continuation, builds a fresh instance through t and
     * starts it with v(Unit), so invoke never advances this instance's label. Case 9 returns
     * COROUTINE_SUSPENDED whatever the start returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val coroutine = t(p2 as Continuation<Any?>, p1) as SessionSyncCoroutine
        when (caseId) {
            9 -> {
                coroutine.v(Unit)
                return COROUTINE_SUSPENDED
            }
            else -> return coroutine.v(Unit)
        }
    }

    /**
     * Copies this instance for one run. The first group takes arg1 and puts value into arg0; 12
     * and 20 take arg1 only and leave arg0 null; the third group copies both captured fields and
     * ignores value. Example: caseId 4 with value s gives arg0 = s, the same arg1 and label 0.
     */
    override fun t(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (caseId) {
            0, 4, 8, 10, 14, 18, 21, 24, 28 -> {
                val coroutine = SessionSyncCoroutine(arg1, completion, caseId)
                coroutine.arg0 = value
                coroutine
            }
            12, 20 -> SessionSyncCoroutine(arg1, completion, caseId)
            1, 2, 3, 5, 6, 7, 9, 11, 13, 15, 16, 17, 19, 22, 23, 25, 26, 27 ->
                SessionSyncCoroutine(arg0, arg1, completion, caseId)
            else -> {
                // caseId 29 is forced here, so an unlisted id still ends in the final branch of v,
                // which reads arg0 as a teacher session.
                val coroutine = SessionSyncCoroutine(arg1, completion, 29)
                coroutine.arg0 = value
                coroutine
            }
        }
    }

    /**
     * Runs the body chosen by caseId from its current label. A body returns COROUTINE_SUSPENDED to
     * pause and Unit or a value when done; an unknown label always leads to a null return.
     */
    override fun v(result: Any?): Any? {
        when (caseId) {
            // Case 0, where arg0 is the response and arg1 the fetcher: reads the network response
            // body and wraps it, with a MIME type from g13.f, into a SourceFetchResult marked
            // DataSource.NETWORK.
            0 -> {
                val fetcher = arg1 as g13
                val response: l13
                val body: Any?
                when (label) {
                    0 -> {
                        j41.a0(result)
                        response = arg0 as l13
                        val responseBody = response.e
                        // A missing body passes this message on and returns null without reading
                        // anything.
                        if (responseBody == null) {
                            k11.k("body == null")
                            return null
                        }
                        // Kept in arg0 so the label 1 branch can get the response back after the
                        // read suspends.
                        arg0 = response
                        label = 1
                        body = g13.c(fetcher, responseBody, this)
                        if (body == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        response = arg0 as l13
                        j41.a0(result)
                        body = result
                    }
                    else -> {
                        k11.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val mimeType = g13.f(fetcher.a, response.d.a())
                return ui4(body as by1, mimeType, gm0.NETWORK)
            }

            // Case 1: waits on j31.k with the source taken from the a73 in arg0, then calls b on
            // the wo4 in arg1. That call comes only after the wait returns, either at label 0
            // without suspension or on the label 1 resume.
            1 -> {
                when (label) {
                    0 -> {
                        j41.a0(result)
                        val source = (arg0 as a73).c
                        label = 1
                        if (j31.k(source.a, a4(2, null, 3), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> j41.a0(result)
                    else -> {
                        k11.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (arg1 as wo4).b()
                return Unit
            }

            // Case 2: the same order as case 1, with source.a(this) as the wait and b then called
            // on the xk1 in arg1.
            2 -> {
                when (label) {
                    0 -> {
                        j41.a0(result)
                        val source = (arg0 as a73).d
                        label = 1
                        if (source.a(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> j41.a0(result)
                    else -> {
                        k11.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (arg1 as xk1).b()
                return Unit
            }

            // Case 3: with a non-null TextClassifier, runs the Function2 in arg1 on it and returns
            // that result unchanged, COROUTINE_SUSPENDED included. A null classifier returns null
            // and the block is never called.
            3 -> {
                var outcome: Any? = null
                when (label) {
                    0 -> {
                        j41.a0(result)
                        val classifier = arg0 as TextClassifier?
                        if (classifier != null) {
                            val block = arg1 as Function2<Any?, Any?, Any?>
                            label = 1
                            outcome = block.invoke(classifier, this)
                        }
                    }
                    1 -> {
                        j41.a0(result)
                        // On the label 1 resume, the block's result becomes this body's result.
                        outcome = result
                    }
                    else -> k11.k("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            // Case 4: waits 500 ms, then keeps rebuilding the player state in controller.uiState.
            // The first wait and each later round run only while pu.Y(scope) is true; once it is
            // false the body ends with Unit.
            4 -> {
                val scope = arg0 as ki0
                when (label) {
                    0 -> {
                        j41.a0(result)
                        if (!pu.Y(scope)) return Unit
                        // scope is stored back so that the label 1 branch reads the same scope on
                        // resume.
                        arg0 = scope
                        label = 1
                        if (jq2.D(500L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> j41.a0(result)
                    else -> {
                        k11.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Publish the player's position, duration and buffered position every 500 ms.
                do {
                    val controller = arg1 as VideoPlayerController
                    val state = controller.uiState
                    // Retried until state.h returns true, re-reading state.value and the player
                    // values each time, so each attempt is built from the value handed to h.
                    while (true) {
                        val value = state.value
                        val current = value as PlayerUiState
                        val position = controller.player.i()
                        // A negative position is stored as 0; for example -5 gives 0 and 1200
                        // stays 1200.
                        val safePosition = if (position < 0L) 0L else position
                        val player = controller.player
                        player.T()
                        val buffered: Long = if (player.u()) {
                            val info = player.g0
                            if (info.k.equals(info.b)) {
                                vj5.T(player.g0.q)
                            } else {
                                player.n()
                            }
                        } else {
                            player.d()
                        }
                        // The same clamp as for the position: a negative buffered value is stored
                        // as 0.
                        val safeBuffered = if (buffered < 0L) 0L else buffered
                        // The duration is replaced only when player.n() is positive, so a reading
                        // of 0 or less keeps the old one; for example an old 90000 with n() = 0
                        // stays 90000.
                        val updated = current.copy(
                            currentPosition = safePosition,
                            duration = if (controller.player.n() > 0L) controller.player.n() else current.duration,
                            bufferedPosition = safeBuffered
                        )
                        if (state.h(value, updated)) break
                    }
                    // Checked after each update. The loop goes on only while this holds and the
                    // 500 ms wait does not suspend; otherwise the body returns
                    // COROUTINE_SUSPENDED.
                    if (!pu.Y(scope)) return Unit
                    arg0 = scope
                    label = 1
                } while (jq2.D(500L, this) != COROUTINE_SUSPENDED)
                // A resume at label 1 falls into the do loop again, so the update-then-wait cycle
                // repeats.
                return COROUTINE_SUSPENDED
            }

            // Case 5: fetches stream URLs for the url in arg0 through jp0.V with ds0.c and builds
            // a media source from them. It hands that source to the player of the controller in
            // arg1, then calls y and K(true) on the player.
            5 -> {
                val url = arg0 as String
                val controller = arg1 as VideoPlayerController
                when (label) {
                    0 -> j41.a0(result)
                    1 -> {}
                    else -> {
                        k11.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val extracted: Any?
                    if (label == 1) {
                        j41.a0(result)
                        extracted = result
                    } else {
                        // Set before the call, so that on resume label 1 skips the extraction and
                        // uses result as the StreamUrls.
                        label = 1
                        extracted = jp0.V(ds0.c, ExtractionTask(url, null, 11), this)
                        if (extracted == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    val streams = extracted as StreamUrls
                    // One factory is configured here and shared by the video source and any audio
                    // source.
                    val httpFactory = xr0(0)
                    httpFactory.e = "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"
                    httpFactory.c = true
                    val videoExtractors = nr0()
                    val videoExtractorSupplier = n5(22, videoExtractors)
                    val videoErrorPolicy = n00(5)
                    val videoUrl = streams.videoUrl
                    val audioUrl = streams.audioUrl
                    val videoItem = wp2.a(videoUrl)
                    val videoDrm = l11.a
                    val videoSource = up3(videoItem, httpFactory, videoExtractorSupplier, videoDrm, videoErrorPolicy, 1048576, false)
                    val mediaSource: ur
                    // With an audio URL, the video and audio sources are combined into one ds2;
                    // without one, the video source plays alone.
                    if (audioUrl != null) {
                        val audioExtractors = nr0()
                        val audioExtractorSupplier = n5(22, audioExtractors)
                        val audioErrorPolicy = n00(5)
                        val audioItem = wp2.a(audioUrl)
                        val audioDrm = l11.a
                        val audioSource = up3(audioItem, httpFactory, audioExtractorSupplier, audioDrm, audioErrorPolicy, 1048576, false)
                        mediaSource = ds2(videoSource, audioSource)
                    } else {
                        mediaSource = videoSource
                    }
                    val player = controller.player
                    player.T()
                    val sources = Collections.singletonList(mediaSource)
                    player.T()
                    player.I(sources)
                    controller.player.y()
                    controller.player.K(true)
                } catch (e: CancellationException) {
                } catch (e: Exception) {
                    // A CancellationException is caught first and dropped, with no log or state
                    // change. Any other Exception is logged with the url and recorded in the state
                    // below.
                    Log.e("VideoPlayer", "YouTube extraction failed for $url", e)
                    val state = controller.uiState
                    while (true) {
                        val value = state.value
                        // Retried until state.h accepts, each time copying the latest state with
                        // buffering off and the error code set.
                        val failed = (value as PlayerUiState).copy(isBuffering = false, error = "YT_EXTRACT_FAILED")
                        if (state.h(value, failed)) break
                    }
                }
                // Unit is returned after success and after either catch.
                return Unit
            }

            // Case 6: puts ContentUiState(126) into uiState, then collects the content flow for
            // the id in arg1 into a ContentCollector for the view model in arg0.
            6 -> {
                val viewModel = arg0 as ContentViewModel
                when (label) {
                    0 -> {
                        j41.a0(result)
                        val state = viewModel.uiState
                        val loading = ContentUiState(126)
                        state.j(null, loading)
                        val repository = viewModel.repository
                        val contentId = arg1 as String
                        val api = repository.api
                        val flow = j31.A(ContentFlowTask(api, contentId, null, 0))
                        val collector = ContentCollector(viewModel, null, 3)
                        label = 1
                        if (j41.w(flow, collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> j41.a0(result)
                    else -> {
                        k11.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Case 7: calls a on the zt3 in arg0 with the source in arg1 and 1, and returns
            // whatever that call returns. If the call returns COROUTINE_SUSPENDED, the later
            // resume at label 1 returns result.
            7 -> {
                var outcome: Any? = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        j41.a0(result)
                        val target = arg0 as zt3
                        val source = arg1 as wx1
                        label = 1
                        val returned = target.a(source, 1, this)
                        if (returned != outcome) {
                            outcome = returned
                        }
                    }
                    1 -> {
                        j41.a0(result)
                        outcome = result
                    }
                    else -> {
                        k11.k("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }

            // Case 8: collects owner.z.a() into a d4 built from the owner and the scope in arg0,
            // and returns Unit once the collection finishes.
            8 -> {
                val owner = arg1 as c14
                when (label) {
                    0 -> {
                        j41.a0(result)
                        val scope = arg0 as ki0
                        val flow = owner.z.a()
                        val collector = d4(9, owner, scope)
                        label = 1
                        if (flow.a(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> j41.a0(result)
                    else -> {
                        k11.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Case 9: collects the activity's logout events into a SyncCollector for the context
            // in arg1. Label 0 returns COROUTINE_SUSPENDED without looking at what the collection
            // call returned, and invoke also returns that value for this case.
            9 -> {
                var outcome: Any? = null
                when (label) {
                    0 -> {
                        j41.a0(result)
                        val manager = (arg0 as RsmsActivity).forcedLogoutManager
                        val events = manager.logoutEvents
                        val context = arg1 as Context
                        val collector = SyncCollector(5, context)
                        label = 1
                        events.a.a(collector, this)
                        outcome = COROUTINE_SUSPENDED
                    }
                    1 -> {
                        j41.a0(result)
                        // On resume, cq0.c() is called and outcome stays null, so the body returns
                        // null.
                        cq0.c()
                    }
                    else -> k11.k("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            // Case 10: emits Loading to the collector in arg0, runs the request in arg1, then
            // emits one of four outcomes: Success for a non-null body, a Failure for an empty
            // body, a Failure built from the error body, or a Failure describing a thrown
            // Exception. Labels 1 to 6 stand for the Loading emission, the request, those three
            // response emissions and the exception emission.
            10 -> {
                val collector = arg0 as bf1
                when (label) {
                    0 -> {
                        j41.a0(result)
                        arg0 = collector
                        label = 1
                        if (collector.p(Loading(null, null), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> j41.a0(result)
                    // These labels resume inside the try below, so their result is examined where
                    // exceptions are caught.
                    2, 3, 4, 5 -> {}
                    6 -> {
                        j41.a0(result)
                        return Unit
                    }
                    else -> {
                        k11.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val failure: Exception = try {
                    // A resume after any of the three response emissions ends the body here.
                    if (label == 3 || label == 4 || label == 5) {
                        j41.a0(result)
                        return Unit
                    }
                    val response: Any?
                    if (label == 2) {
                        j41.a0(result)
                        response = result
                    } else {
                        val request = arg1 as ApiRequest
                        // arg0 is set again before each suspension so the collector is still there
                        // on any resume.
                        arg0 = collector
                        label = 2
                        response = request.execute(this)
                        if (response == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    val httpResponse = response as hz3
                    // httpResponse.a.A chooses the successful path; otherwise the message comes
                    // from the error body through j31.t.
                    if (httpResponse.a.A) {
                        val body = httpResponse.b
                        if (body != null) {
                            arg0 = collector
                            label = 3
                            if (collector.p(Success(body, null), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            return Unit
                        }
                        arg0 = collector
                        label = 4
                        if (collector.p(Failure(null, "Empty response body"), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return Unit
                    }
                    val errorBody = httpResponse.c
                    val message = j31.t(errorBody?.l())
                    arg0 = collector
                    label = 5
                    if (collector.p(Failure(message, 0), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return Unit
                } catch (e: Exception) {
                    e
                }
                // Any Exception from inside the try comes here and is turned into a message for
                // one last Failure, including one thrown by a Success or Failure emission.
                val message = ErrorMessages.describe(failure)
                arg0 = collector
                label = 6
                if (collector.p(Failure(null, message), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }

            // Case 11: moves the y64's Y by an offset from el5.f, with sign -1 when request.b is
            // true and 1 otherwise; for example, request.b true gives el5.f(-1.0f, request.a).
            11 -> {
                when (label) {
                    0 -> {
                        j41.a0(result)
                        val request = arg0 as jz0
                        val sign = if (request.b) -1.0f else 1.0f
                        val target = (arg1 as y64).Y
                        val offset = el5.f(sign, request.a)
                        label = 1
                        if (target.b(offset, false, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> j41.a0(result)
                    else -> {
                        k11.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Case 12: receives items from the ow in owner.d and passes each one to the wm0 in
            // owner.c, while the AtomicInteger in owner.e counts down. The body ends with Unit as
            // soon as a decrement reaches 0. t leaves arg0 null, and arg0 holds the consumer only
            // while a receive may suspend.
            12 -> {
                val owner = arg1 as q9
                when (label) {
                    0 -> {
                        j41.a0(result)
                        // A count of 0 or less at the start is rejected with "Check failed." and a
                        // null return.
                        if (((owner.e as h6).b as AtomicInteger).get() <= 0) {
                            k11.k("Check failed.")
                            return null
                        }
                    }
                    1 -> {
                        val consumer = arg0 as wm0
                        j41.a0(result)
                        arg0 = null
                        label = 2
                        // Label 1 resumes with the received item: it goes to the consumer, then
                        // the count is decremented as in the loop.
                        if (consumer.invoke(result, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        if (((owner.e as h6).b as AtomicInteger).decrementAndGet() == 0) return Unit
                    }
                    2 -> {
                        j41.a0(result)
                        // Label 2 resumes after the consumer has finished, so only the decrement
                        // is left.
                        if (((owner.e as h6).b as AtomicInteger).decrementAndGet() == 0) return Unit
                    }
                    else -> {
                        k11.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    // Runs on owner.b's l() at the top of each round, before the next receive.
                    j41.B((owner.b as ki0).l())
                    val consumer = owner.c as wm0
                    val channel = owner.d as ow
                    arg0 = consumer
                    label = 1
                    val item = channel.i(this)
                    if (item == COROUTINE_SUSPENDED) break
                    arg0 = null
                    label = 2
                    // Each item is counted once, after the consumer returns; for example, a
                    // starting count of 2 ends the body after the second item.
                    if (consumer.invoke(item, this) == COROUTINE_SUSPENDED) break
                    if (((owner.e as h6).b as AtomicInteger).decrementAndGet() == 0) return Unit
                }
                // Reached only through break, when a receive or a consumer call suspended.
                return COROUTINE_SUSPENDED
            }

            // Case 13: passes the sw2's a and a cx built from arg1 to mc4.j and returns
            // COROUTINE_SUSPENDED without checking that call's return value; the label 1 resume
            // returns Unit.
            13 -> {
                var outcome: Any? = null
                when (label) {
                    0 -> {
                        j41.a0(result)
                        val target = (arg0 as sw2).a
                        val source = arg1 as oh4
                        val block = cx(source, 4)
                        label = 1
                        mc4.j(target, block, this)
                        outcome = COROUTINE_SUSPENDED
                    }
                    1 -> {
                        j41.a0(result)
                        outcome = Unit
                    }
                    else -> k11.k("call to 'resume' before 'invoke' with coroutine")
                }
                return outcome
            }

            // Case 14: passes the ml3 in arg0 and two blocks built around the field in arg1 to
            // by4.d, and ends with Unit when that call returns.
            14 -> {
                val field = arg1 as gf4
                when (label) {
                    0 -> {
                        j41.a0(result)
                        val scope = arg0 as ml3
                        val onPress = k50(field, null, 1)
                        val onTap = cf4(field, 2)
                        label = 1
                        if (by4.d(scope, null, onPress, onTap, this, 3) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> j41.a0(result)
                    else -> {
                        k11.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Case 15: field.t is true while pu.P runs a scroll built from field.y, field.x,
            // UserInput priority and the target in arg1. It is set back to false only after pu.P
            // returns normally.
            15 -> {
                val field = arg0 as gf4
                val inProgress = field.t
                when (label) {
                    0 -> {
                        j41.a0(result)
                        inProgress.value = true
                        val scroller = field.y
                        val anchor = field.x
                        val priority = yx2.UserInput
                        val target = arg1 as o
                        label = 1
                        if (pu.P(dy2(priority, scroller, target, anchor, null), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> j41.a0(result)
                    else -> {
                        k11.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                inProgress.value = false
                return Unit
            }

            // Case 16: waits for the snackbar's duration, then calls h with Dismissed on
            // snackbar.b if its z() is true; a null snackbar ends at once.
            16 -> {
                val snackbar = arg0 as cg4?
                when (label) {
                    0 -> {
                        j41.a0(result)
                        if (snackbar == null) return Unit
                        val duration = snackbar.a.b
                        val accessibility = arg1 as n2?
                        val kind = yf4.B(duration)
                        var timeout = Long.MAX_VALUE
                        var millis: Long = when (kind) {
                            0 -> 4000L
                            1 -> 10000L
                            2 -> Long.MAX_VALUE
                            else -> {
                                if0.b()
                                return null
                            }
                        }
                        // Without the n2 in arg1, the value from the table is used unchanged.
                        if (accessibility != null) {
                            val manager: AccessibilityManager = (accessibility as p9).a
                            // Below SDK 29, or for a value of at least Int.MAX_VALUE, the table
                            // value is kept; for example, kind 1 on SDK 28 still waits 10000 ms.
                            if (millis >= 2147483647L || Build.VERSION.SDK_INT < 29) {
                                timeout = millis
                            } else {
                                val recommended = pi.b(manager, millis.toInt(), 3)
                                // A pi.b result other than Int.MAX_VALUE becomes the wait; for
                                // example, a returned 15000 turns 4000 into 15000.
                                if (recommended != Int.MAX_VALUE) {
                                    timeout = recommended.toLong()
                                }
                            }
                            millis = timeout
                        }
                        label = 1
                        if (jq2.D(millis, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> j41.a0(result)
                    else -> {
                        k11.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The !! holds because a null snackbar returned before label was set to 1.
                val pending = snackbar!!.b
                if (pending.z()) {
                    pending.h(lg4.Dismissed)
                }
                return Unit
            }

            // Case 17: runs og.c on the c animatable of the zw in arg0, with target 0.0f and the
            // spec in arg1.
            17 -> {
                when (label) {
                    0 -> {
                        j41.a0(result)
                        val animatable = (arg0 as zw).c as og
                        val spec = arg1 as th
                        label = 1
                        if (og.c(animatable, 0.0f, spec, null, this, 12) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> j41.a0(result)
                    else -> {
                        k11.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Case 18: reads the teacher session once, fills isClassTeacher, joiningDate, subjects
            // and selectedSubject on the profile view model, then calls loadData.
            18 -> {
                val viewModel = arg1 as TeacherProfileViewModel
                val scope = arg0 as ki0
                val loaded: Any?
                when (label) {
                    0 -> {
                        j41.a0(result)
                        val flow = viewModel.sessionManager.teacherSession
                        arg0 = scope
                        label = 1
                        loaded = j41.E(flow, this)
                        if (loaded == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        j41.a0(result)
                        loaded = result
                    }
                    else -> {
                        k11.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val session = loaded as TeacherSessionData
                val subject = session.subject
                viewModel.isClassTeacher.j(null, session.isClassTeacher)
                val rawDate = session.joiningDate
                // A blank joiningDate and a string that LocalDate.parse rejects both give null
                // instead of an exception.
                val dateText = if (rawDate.isBlank()) null else rawDate
                val date: LocalDate? = if (dateText != null) {
                    runCatching { LocalDate.parse(dateText) }.getOrNull()
                } else {
                    null
                }
                viewModel.joiningDate.i(date)
                var subjects = session.subjects
                // An empty subjects list falls back to the single subject: [] with subject "Maths"
                // gives ["Maths"], and [] with a blank subject gives [].
                if (subjects.isEmpty()) {
                    subjects = if (!subject.isBlank()) listOf(subject) else emptyList()
                }
                viewModel.subjects.j(null, subjects)
                var selected = session.primarySubject()
                // A blank primary subject falls back to the first entry of the list, or to "" when
                // the list is empty.
                if (selected.isBlank()) {
                    selected = subjects.firstOrNull() ?: ""
                }
                viewModel.selectedSubject.j(null, selected)
                // Called last, so loadData sees every field set above.
                viewModel.loadData()
                return Unit
            }

            // Case 19: shows loading on uiState, then collects the teacher session flow into a
            // QueryCollector built with the view model and the filter string in arg1.
            19 -> {
                val viewModel = arg0 as QueryListViewModel
                when (label) {
                    0 -> {
                        j41.a0(result)
                        StateUpdates.showLoading(null, null, viewModel.uiState, null)
                        val flow = viewModel.sessionManager.teacherSession
                        val filter = arg1 as String
                        val collector = QueryCollector(viewModel, filter, null, 10)
                        label = 1
                        if (j41.w(flow, collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> j41.a0(result)
                    else -> {
                        k11.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Case 20: loads fee dues, then collects the fee flow for the student session. t
            // leaves arg0 null, so arg0 only carries the session across the fee-due call.
            20 -> {
                val viewModel = arg1 as SyncFeeOwner
                val state = viewModel.uiState
                val session: StudentInfoState
                val fees: Any?
                when (label) {
                    0, 1 -> {
                        val loaded: Any?
                        if (label == 0) {
                            j41.a0(result)
                            val previous = (state.value as SyncResult).data
                            // The previous data goes into Loading so it stays available while
                            // reloading.
                            state.j(null, Loading(previous, null))
                            val flow = viewModel.sessionManager.studentSession
                            label = 1
                            loaded = j41.E(flow, this)
                            if (loaded == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            j41.a0(result)
                            loaded = result
                        }
                        session = loaded as StudentInfoState
                        viewModel.displayName.j(null, session.displayName)
                        // These checks come after displayName is set, so a logged-out session
                        // still updates the name before the error is shown.
                        if (!session.isLoggedIn || session.studentId.length <= 0 || session.authToken.length <= 0) {
                            SyncStates.showError(null, "No active student session found", state, null)
                            return Unit
                        }
                        val feeDues = viewModel.feeDueRepository
                        // Saved so the label 2 branch can get the session back after fetchFeeDues
                        // suspends.
                        arg0 = session
                        label = 2
                        fees = feeDues.fetchFeeDues(session.studentId, session.authToken, this)
                        if (fees == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    2 -> {
                        session = arg0 as StudentInfoState
                        j41.a0(result)
                        fees = result
                    }
                    3 -> {
                        j41.a0(result)
                        return Unit
                    }
                    else -> {
                        k11.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A result that is not a Success leaves feeData and dues untouched, but the fee
                // flow below still runs.
                val success = fees as? Success
                if (success != null) {
                    val response = success.data as FeeDueRes?
                    viewModel.feeData.i(response?.data)
                    val dues = response?.data?.dues
                    // A missing response, missing data or missing dues list is stored as an empty
                    // list.
                    viewModel.dues.j(null, dues ?: emptyList())
                }
                val api = viewModel.feeRepository.api
                val flow = j31.A(FeeFlowTask(api, session.studentId, session.authToken, session.schoolId, null, 4))
                val collector = SyncCollector(8, viewModel)
                // The session is no longer needed once its ids and token are in the flow task.
                arg0 = null
                label = 3
                if (flow.a(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }

            // Case 21: the student form of the teacher-session cases. With login, a non-empty id
            // and a token, it collects the profile flow into a SyncCollector for the view model;
            // otherwise "No active student session" goes to uiState.
            21 -> {
                val viewModel = arg1 as StudentProfileViewModel
                val session = arg0 as StudentInfoState?
                when (label) {
                    0 -> {
                        j41.a0(result)
                        val active = session!!.isLoggedIn
                        val token = session.authToken
                        val studentId = session.studentId
                        if (active && studentId.length > 0 && token.length > 0) {
                            val api = viewModel.profileSource.api
                            val flow = j31.A(SessionFlowTask(api, studentId, token, null, 0))
                            val collector = SyncCollector(10, viewModel)
                            arg0 = null
                            label = 1
                            if (flow.a(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            SyncStates.showError(null, "No active student session", viewModel.uiState, null)
                        }
                    }
                    1 -> j41.a0(result)
                    else -> {
                        k11.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Case 22: sends the draft's title and message through MessageViewModel.sendMessage,
            // using defaultRecipientId when the draft's recipient is blank.
            22 -> {
                when (label) {
                    0 -> {
                        j41.a0(result)
                        val viewModel = arg0 as MessageViewModel
                        val draft = arg1 as MessageDraft
                        var recipientId = draft.recipientId
                        if (recipientId.isBlank()) {
                            recipientId = viewModel.defaultRecipientId
                        }
                        val title = draft.title
                        val message = draft.message
                        label = 1
                        if (MessageViewModel.sendMessage(viewModel, recipientId, title, message, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> j41.a0(result)
                    else -> {
                        k11.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            // Case 23: calls Y on the t42 in arg0 and, after it returns, e on the mn3 in arg1.
            // Label 1 resumes between the two calls and label 2 after the second.
            23 -> {
                when (label) {
                    0 -> {
                        j41.a0(result)
                        val first = arg0 as t42
                        label = 1
                        if (first.Y(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> j41.a0(result)
                    2 -> {
                        j41.a0(result)
                        return Unit
                    }
                    else -> {
                        k11.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val second = arg1 as mn3
                label = 2
                if (second.e(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }

            // Cases 24 to 28 run in the private helpers above, which read and set this instance's
            // label and arg0 themselves.
            24 -> {
                return fetchTeacherSessionData(result)
            }

            25 -> {
                return fetchStudentSession(result)
            }

            26 -> {
                return syncStudentAccount(result)
            }

            27 -> {
                return resolveQueryStatus(result)
            }

            28 -> {
                return fetchTeacherSessionInfo(result)
            }

            else -> {
                // Case 29 and any other id: for a logged-in class teacher with a non-empty teacher
                // id, collects repository.observeClassData into a SyncCollector for the view
                // model. Unlike the other teacher cases, the token is not checked here.
                val viewModel = arg1 as ClassTeacherViewModel
                val session = arg0 as TeacherSessionData?
                when (label) {
                    0 -> {
                        j41.a0(result)
                        val active = session!!.isLoggedIn
                        val teacherId = session.teacherId
                        if (active && teacherId.length > 0) {
                            val repository = viewModel.repository
                            // A blank sectionId falls back to classId, and null is passed when
                            // both are blank; for example, sectionId "" with classId "7B" passes
                            // "7B".
                            var sectionId = session.sectionId
                            if (sectionId.isBlank()) {
                                sectionId = session.classId
                            }
                            val flow = repository.observeClassData(
                                teacherId,
                                if (sectionId.isBlank()) null else sectionId,
                                session.primarySubject(),
                                session.authToken
                            )
                            val collector = SyncCollector(16, viewModel)
                            // Cleared before suspending; the resume at label 1 does not read the
                            // session.
                            arg0 = null
                            label = 1
                            if (flow.a(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            SyncStates.showError(null, "No active class teacher session found", viewModel.uiState, null)
                        }
                    }
                    1 -> j41.a0(result)
                    else -> {
                        k11.k("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }
}
