/*
 * Implements one FlowCollector whose emit picks its behaviour from the integer kind set at
 * construction, so each instance has a single role. It can act as a flow operator that forwards to
 * a downstream collector held in target: decoding, distinct, skip-first, take-while, first-match
 * or offset remapping. It can also feed press and ripple interactions into UI nodes, or write
 * loading, error and success resources into view-model state. target holds the object acted on and
 * captured holds per-site state or a callback. Both are cast again on every value, and Ref holders
 * among them keep state across emits of one instance.
 */
package unnamed

import androidx.work.impl.model.WorkSpec
import com.melvaria.networking.model.student.res.StudentInfoRes
import com.melvaria.networking.model.student.res.StudentListRes
import com.melvaria.networking.model.teacher.res.StudentAttendanceForDateRes
import java.io.Serializable
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import unnamed.SslDrawInvalidation as DrawInvalidation
import unnamed.SslStudentProfileViewModel as StudentProfileViewModel
import unnamed.SslBlockFlow as BlockFlow

/**
 * Flow collector shared by several collection sites; [kind] selects what happens with each value.
 */
class StudentSyncLambda : FlowCollector<Any?> {
    /**
     * Selects the branch in emit and collectResource. Values 0 to 15 have their own branches, and
     * any other value falls through to the constraint-status listener.
     */
    val kind: Int
    /**
     * The object a branch acts on: a downstream collector, a view model, a node, a listener or a
     * predicate, depending on kind.
     */
    val target: Any?
    val captured: Any?

    constructor(source: DistinctFlow, previousKey: Ref.ObjectRef<Any?>, collector: FlowCollector<Any?>) {
        // This constructor always builds the forward-only-changed-values variant. previousKey
        // becomes the shared last-value holder, and source is not stored.
        kind = 2
        captured = previousKey
        target = collector
    }

    /**
     * General form used by most collection sites. The caller must pair kind with target and
     * captured types matching the casts in emit.
     */
    constructor(kind: Int, target: Any?, captured: Any?) {
        this.kind = kind
        this.target = target
        this.captured = captured
    }

    /**
     * Same fields as the general constructor, with arguments in a different order.
     */
    constructor(captured: Serializable, collector: FlowCollector<Any?>, kind: Int) {
        this.kind = kind
        this.captured = captured
        this.target = collector
    }

    /** Emits [SharingCommand.START] once, as soon as there is at least one subscriber. */
    suspend fun onSubscriptionCount(count: Int) {
        // Counts of zero or less are ignored. The BooleanRef is never reset here, so START goes
        // out at most once per flag, however often the count rises again.
        if (count > 0) {
            val started = captured as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                val collector = target as FlowCollector<Any?>
                collector.emit(SharingCommand.START)
            }
        }
    }

    suspend fun collectResource(resource: SslResource) {
        when (kind) {
            7 -> {
                // Kind 7 refreshes a single student's cached profile and then runs the callback
                // held in captured.
                val viewModel = target as SslStudentDetailsViewModel
                // Loading results are ignored here; only an error clears the loading and refreshing
                // flags without touching stored data.
                if (resource !is ResourceSuccess) {
                    if (resource is ResourceError) {
                        viewModel.isLoading.value = false
                        viewModel.isRefreshing.value = false
                    }
                    return
                }
                // A null response or null student skips both saves, but the flags are still
                // cleared and the callback still runs.
                val response = resource.data as StudentInfoRes?
                if (response != null) {
                    val student = response.data
                    if (student != null) {
                        viewModel.profileStore.save(student.toStudentProfile())
                        viewModel.cacheStore.save(student.toCachedStudent())
                    }
                }
                viewModel.isLoading.value = false
                viewModel.isRefreshing.value = false
                (captured as () -> Unit)()
            }
            else -> {
                // Reached for kind 13, the only other kind that calls collectResource.
                val viewModel = target as TeacherAttendanceViewModel
                val studentsState = viewModel.studentsState
                if (resource is ResourceLoading) {
                    ResourceStateUpdates.markLoading(null, null, studentsState, null)
                    return
                }
                if (resource !is ResourceSuccess) {
                    if (resource is ResourceError) {
                        val message = resource.message ?: "Failed to load students"
                        studentsState.value = ResourceError(null, message)
                        return
                    }
                    // Any resource that is not loading, success or error is rejected rather than
                    // ignored.
                    throw NoWhenBranchMatchedException()
                }
                // Each id falls back from studentId to id, then to an empty string, and a missing
                // rollNum becomes an empty string. A null response or list yields an empty list,
                // which is still published as success.
                val students = (resource.data as StudentListRes?)?.data?.map { dto ->
                    StudentRow(
                        dto.studentId ?: dto.id ?: "",
                        dto.fullName ?: "",
                        dto.rollNum?.toString() ?: "",
                        dto.className ?: "",
                        dto.profileImg ?: ""
                    )
                } ?: emptyList()
                val attendanceMarks = viewModel.attendanceMarks
                // Attendance marks for the session's class are assigned before the student list is
                // published, so observers of studentsState find the marks already in place.
                attendanceMarks.value = viewModel.fetchAttendance((captured as ClassSession).classId)
                studentsState.value = ResourceSuccess(students, null)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val collector = target as FlowCollector<Any?>
                val snapshot = value as PreferenceSnapshot
                val store = captured as StudentCacheStore
                // The stored text is read under the store's students key. A missing entry is
                // passed on as an empty string, so decodeStudents decides what an absent cache
                // means.
                val stored = snapshot.get(StudentCacheStore.STUDENTS_KEY) as String?
                collector.emit(store.decodeStudents(stored ?: ""))
            }
            1 -> {
                val event = value as ViolationEvent
                val reporter = target as ViolationReporter
                val api = reporter.api
                val sessionId = reporter.sessionId
                // Maps the event type's ordinal to a fixed reason string; an ordinal beyond 4
                // throws. The report flow is collected in the current coroutine, so emit suspends
                // until the report completes.
                val reason = when (event.type.ordinal) {
                    0 -> "left-app"
                    1 -> "pin-exit"
                    2 -> "screenshot"
                    3 -> "split-screen"
                    4 -> "unknown"
                    else -> throw NoWhenBranchMatchedException()
                }
                val detail = event.detail
                val reportFlow = SslFlowBuilders.fromBlock(ViolationReportBlock(api, sessionId, reason, detail, null, 1))
                reportFlow.collect(ViolationReportCollector(captured as CoroutineScope, reporter))
            }
            2 -> {
                // Forwards a value only when it differs from the previous one.
                val previousKey = captured as Ref.ObjectRef<Any?>
                val last = previousKey.element
                // UNSET marks that nothing has been seen yet, so the first value always passes.
                // Later values are compared with equals. For example, 1, 1, 2, 1 forwards 1, 2, 1.
                if (last === FlowSymbols.UNSET || last != value) {
                    previousKey.element = value
                    val collector = target as FlowCollector<Any?>
                    collector.emit(value)
                }
            }
            3 -> {
                // Skips the first value.
                val skipped = captured as Ref.IntRef
                val count = skipped.element
                // For a, b, c the counter goes from 0 to 1 on a, which is dropped, then b and c
                // are forwarded. The counter stops growing after the first value.
                if (count >= 1) {
                    val collector = target as FlowCollector<Any?>
                    collector.emit(value)
                } else {
                    skipped.element = count + 1
                }
            }
            4 -> {
                val predicate = captured as ValuePredicate
                // The first value failing the predicate aborts collection with this collector as
                // owner, so nothing after it is forwarded. Values before it pass through.
                if (!predicate.test(value)) {
                    throw FlowAbortException(this)
                }
                val collector = target as FlowCollector<Any?>
                collector.emit(value)
            }
            5 -> {
                val predicate = target as suspend (Any?) -> Boolean
                // Values that fail the predicate are dropped. The first match is stored in the
                // shared ObjectRef and collection is aborted, leaving the result in the holder.
                if (predicate(value)) {
                    (captured as Ref.ObjectRef<Any?>).element = value
                    throw FlowAbortException(this)
                }
            }
            6 -> {
                // Shifts press positions by the mapper's offset and keeps release/cancel paired with the shifted press.
                val mapper = captured as InteractionOffsetMapper
                val pressMap = mapper.pressMap
                val collector = target as FlowCollector<Any?>
                var interaction = value as UserInteraction
                if (interaction is PressStart) {
                    // The map is keyed by the original press, so a later release or cancel, which
                    // refers to the original, can find its shifted counterpart.
                    val shifted = PressStart(SslPackedOffset.translate(interaction.position, mapper.offset))
                    pressMap.put(interaction, shifted)
                    interaction = shifted
                } else if (interaction is PressCancel) {
                    // Removal keeps the map from growing. A cancel whose press was never recorded
                    // is forwarded unchanged.
                    val start = pressMap.remove(interaction.press) as PressStart?
                    if (start != null) {
                        interaction = PressCancel(start)
                    }
                } else if (interaction is PressRelease) {
                    // Same pairing as for cancel. An unmatched release passes through with its
                    // original press.
                    val start = pressMap.remove(interaction.press) as PressStart?
                    if (start != null) {
                        interaction = PressRelease(start)
                    }
                }
                collector.emit(interaction)
            }
            7 -> collectResource(value as SslResource)
            8 -> {
                val interaction = value as UserInteraction
                val node = target as AndroidRippleNode
                if (interaction is PressStart) {
                    var container = node.rippleContainer
                    // The ripple container is obtained lazily on the first press and cached on the
                    // node for later presses.
                    if (container == null) {
                        container = RippleContainers.obtain(node.hostView)
                        node.rippleContainer = container
                    }
                    val host = container.hostFor(node)
                    host.addRipple(
                        interaction,
                        node.bounded,
                        node.rippleSize,
                        node.rippleRadius,
                        (node.colorState.value as SslColorValue).packed,
                        (node.alphaState.value as RippleAlphaValue).pressedAlpha,
                        node.invalidateCallback
                    )
                    // The host is stored so that a later release or cancel can remove the ripple.
                    // If no press has set it yet, removal is skipped.
                    node.hostState.value = host
                } else if (interaction is PressRelease) {
                    val host = node.hostState.value as RippleHost?
                    host?.removeRipple()
                } else if (interaction is PressCancel) {
                    val host = node.hostState.value as RippleHost?
                    host?.removeRipple()
                } else {
                    // Interactions other than press, release and cancel go to the node's state
                    // layer in the captured scope.
                    val scope = captured as CoroutineScope
                    node.stateLayer.handleInteraction(interaction, scope)
                }
            }
            9 -> {
                val interaction = value as UserInteraction
                val node = target as RippleIndicationNode
                if (interaction is PressAction) {
                    // Press actions that arrive before the node has a valid size are queued in
                    // pendingInteractions and are not handled at once.
                    if (node.hasValidSize) {
                        node.handlePress(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = captured as CoroutineScope
                    var layer = node.stateLayer
                    // The state layer is created on the first non-press interaction, and a redraw
                    // is requested as it is installed.
                    if (layer == null) {
                        val bounded = node.bounded
                        layer = StateLayerHandler(node.rippleAlpha, bounded)
                        DrawInvalidation.invalidateDraw(node)
                        node.stateLayer = layer
                    }
                    layer.handleInteraction(interaction, scope)
                }
            }
            10 -> {
                val offset = (value as SslPackedOffset).packed
                val animator = target as OffsetAnimator
                // Animate only when both offsets are specified and the vertical position changed; otherwise snap.
                if (((animator.currentValue() as SslPackedOffset).packed and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (offset and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animator.currentValue() as SslPackedOffset).packed and 0xffffffffL).toInt()) !=
                    Float.fromBits((0xffffffffL and offset).toInt())
                ) {
                    (captured as CoroutineScope).launch(block = AnimateOffsetBlock(animator, offset, null, 1))
                } else {
                    animator.snapTo(SslPackedOffset(offset))
                }
            }
            // Numbers are truncated to Int before the subscriber-count check.
            11 -> onSubscriptionCount((value as Number).toInt())
            12 -> {
                val resource = value as SslResource
                val viewModel = target as TeacherAttendanceViewModel
                if (resource is ResourceSuccess) {
                    val response = resource.data as StudentAttendanceForDateRes?
                    viewModel.sessionInTime.value = response?.sessionInTime?.takeUnless { it.isBlank() }
                    viewModel.sessionOutTime.value = response?.sessionOutTime?.takeUnless { it.isBlank() }
                    val times = LinkedHashMap<String, SessionTimes>()
                    val marks = captured as Ref.ObjectRef<Any?>
                    // The marks map goes into the caller's ObjectRef, not into view-model state.
                    // With duplicate userIds the last entry wins in both maps.
                    marks.element = response?.data?.associate { entry ->
                        val status = entry.status?.trim()?.lowercase(Locale.ROOT)
                        // Status is trimmed and lowercased with the root locale, so values like
                        // Present match. Anything other than present or absent, including null,
                        // counts as unmarked.
                        val mark = when (status) {
                            "present" -> AttendanceStatus.PRESENT
                            "absent" -> AttendanceStatus.ABSENT
                            else -> AttendanceStatus.UNMARKED
                        }
                        val userId = entry.userId ?: ""
                        // Entries with a null or blank userId still get a mark under that key but
                        // get no times entry.
                        if (!userId.isBlank()) {
                            val inTime = entry.inTime?.takeUnless { it.isBlank() }
                            val outTime = entry.outTime?.takeUnless { it.isBlank() }
                            times.put(userId, SessionTimes(inTime, outTime))
                        }
                        userId to mark
                    } ?: emptyMap<String, AttendanceStatus>()
                    // A non-success resource leaves the session times, student times and marks
                    // unchanged.
                    viewModel.studentTimes.value = times
                }
            }
            13 -> collectResource(value as SslResource)
            14 -> {
                val resource = value as SslResource
                val viewModel = target as StudentProfileViewModel
                val profileState = viewModel.profileState
                if (resource is ResourceLoading) {
                    // Loading and error both keep the previously loaded profile data and replace
                    // only the status.
                    profileState.value = ResourceLoading(profileState.value.data, null)
                } else if (resource is ResourceError) {
                    val message = resource.message ?: "Failed to load student profile"
                    profileState.value = ResourceError(profileState.value.data, message)
                } else {
                    if (resource !is ResourceSuccess) {
                        throw NoWhenBranchMatchedException()
                    }
                    val classId = (resource.data as StudentInfoRes?)?.data?.classId
                    // A success whose student has a null or empty classId becomes an error, and no
                    // class lookup runs.
                    if (!classId.isNullOrEmpty()) {
                        val repository = viewModel.classRepository
                        val studentId = (captured as StudentProfile).studentId
                        val api = repository.api
                        val lookup = ClassLookupBlock(api, studentId, classId, null, 21)
                        // The class lookup flow is collected inline, so emit suspends until
                        // ProfileClassCollector has processed the result.
                        BlockFlow(0, lookup).collect(ProfileClassCollector(viewModel, 1))
                    } else {
                        profileState.value = ResourceError(profileState.value.data, "Student class reference not found")
                    }
                }
            }
            15 -> {
                // Tracks how many presses are active and updates the node's pressed flag.
                val interaction = value as UserInteraction
                val activePresses = target as Ref.IntRef
                // Start raises the counter, and release or cancel lowers it. Other interactions
                // leave it unchanged but still go through the check below.
                if (interaction is PressStart) {
                    activePresses.element++
                } else if (interaction is PressRelease) {
                    activePresses.element--
                } else if (interaction is PressCancel) {
                    activePresses.element--
                }
                val pressed = activePresses.element > 0
                val node = captured as PressStateNode
                // The node is invalidated only when the pressed flag actually flips. For example,
                // two starts and one release keep it pressed without another update.
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    SslNodeUpdates.invalidate(node)
                }
            }
            else -> {
                // Every kind not matched above ends up here, so the values must be constraint
                // statuses. They are passed on with the captured WorkSpec.
                val status = value as ConstraintStatus
                (target as ConstraintStatusListener).onStatusChanged(captured as WorkSpec, status)
            }
        }
    }
}
