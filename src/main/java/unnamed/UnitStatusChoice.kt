/*
 * Handles a unit click for one syllabus by writing two Compose states: the (syllabus id, unit id)
 * pair and the status. It can be called as a two-argument function or through updateStatus. invoke
 * casts both arguments to String, so a null or non-string argument fails before any state changes.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.FunctionBase

/**
 * The Syllabus page's own UnitStatusUpdater for one syllabus card (the handler ScreenContentLambda3 type 5 gives
 * each unit's click, TaskRunner kind 22): the click selects the unit ([selected]: the syllabus id and the unit id)
 * and offers its status ([offered]: the status the click hands over), which the card's menu starts from.
 */
class UnitStatusChoice(
    private val syllabusId: String,
    private val selected: MutableState<Pair<String, String>?>,
    private val offered: MutableState<String?>,
) : FunctionBase<Any?>, SuspendFunction2, UnitStatusUpdater {
    override val arity: Int get() = 2

    /** As a two-argument function: (unit id, status). */
    override fun invoke(unitId: Any?, status: Any?): Any {
        updateStatus(unitId as String, status as String)
        return Unit
    }

    override fun updateStatus(unitId: String, status: String) {
        // The pair carries this handler's syllabus id, so one shared selected state can tell apart
        // units of different syllabus cards.
        selected.value = syllabusId to unitId
        offered.value = status
    }

    companion object {
        /** The unit statuses the server's syllabus data uses. */
        @JvmField val STATUSES = listOf("pending", "in-progress", "completed")
    }
}
