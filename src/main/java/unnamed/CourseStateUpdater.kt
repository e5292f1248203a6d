/*
 * Routes each API result to one of six handlers, chosen once by the constructor's kind, and writes
 * the outcome into state flows held by the given ProfileRepository. catalogState takes course
 * lists. courseState takes checkout, detail, note and completion results. Each handler reads the
 * current value and stores a copy, so fields it does not name are kept, and Loading results never
 * change state.
 */
package unnamed

import com.melvaria.networking.model.student.res.NoteEnvelope
import com.melvaria.networking.model.student.res.NoteEnvelopeHolder
import com.melvaria.networking.model.student.res.RamaCompleteRes
import com.melvaria.networking.model.student.res.RamaCourseDetail
import com.melvaria.networking.model.student.res.RamaCourseDetailRes
import com.melvaria.networking.model.student.res.RamaCourseListRes
import com.melvaria.networking.model.student.res.RamaNoteRes
import com.melvaria.networking.model.student.res.RamaPacing

/**
 * Applies course API results to the view model's state flows.
 * [kind] picks the handler that a result goes to.
 */
internal class CourseStateUpdater(
    private val viewModel: ProfileRepository,
    private val kind: Int
) {
    /**
     * kind 0 to 4 map to the first five handlers. Any other value, negative ones included, goes to
     * handleComplete, so kind 7 is treated as a completion.
     */
    suspend operator fun invoke(result: ApiResult<*>) = when (kind) {
        0 -> handleCheckout(result)
        1 -> handleCourseList(result)
        2 -> handleCourseListPage(result)
        3 -> handleCourseDetail(result)
        4 -> handleNote(result)
        else -> handleComplete(result)
    }

    /**
     * The unlocking flag is cleared on both error and success. The error text falls back to a
     * generic message when the result carries none.
     */
    private fun handleCheckout(result: ApiResult<*>) {
        val s = viewModel.courseState
        when (result) {
            is Loading -> Unit
            is ApiError -> s.value = s.value.copy(unlocking = false, message = result.message ?: "Something went wrong.")
            is ApiSuccess<*> -> {
                viewModel.pendingCheckout = ""
                s.value = s.value.copy(unlocking = false, message = "Payment successful — the course is yours.")
                // The course is reloaded only when a course id is held. An id that is blank or
                // spaces only skips the reload and leaves detail as it was.
                if (!viewModel.courseId.isBlank()) viewModel.loadCourse(viewModel.courseId)
            }
        }
    }

    fun handleCourseList(result: ApiResult<*>) {
        val s = viewModel.catalogState
        when (result) {
            is ApiSuccess<*> -> {
                // A null payload or null data list clears loadingList and replaces items with an
                // empty list rather than keeping the old ones.
                val page = result.data as RamaCourseListRes?
                s.value = s.value.copy(loadingList = false, items = page?.data ?: emptyList())
            }
            is ApiError -> s.value = s.value.copy(loadingList = false, error = result.message ?: "Something went wrong.")
            is Loading  -> Unit
        }
    }

    /** Only a successful result is applied; errors and loading are ignored. */
    fun handleCourseListPage(result: ApiResult<*>) {
        val s = viewModel.catalogState
        // This writes nextItems, not items, so the list already shown stays in place. A null
        // payload stores an empty list.
        if (result is ApiSuccess<*>) s.value = s.value.copy(nextItems = (result.data as RamaCourseListRes?)?.data ?: emptyList())
    }

    fun handleCourseDetail(result: ApiResult<*>) {
        val s = viewModel.courseState
        when (result) {
            is ApiSuccess<*> -> s.value = s.value.copy(loading = false, detail = (result.data as RamaCourseDetailRes?)?.data)
            is ApiError -> s.value = s.value.copy(loading = false, error = result.message ?: "Something went wrong.")
            is Loading  -> Unit
        }
    }

    /** Applies a note result to the open lesson, if any; encrypted notes are decrypted first. */
    fun handleNote(result: ApiResult<*>) {
        val s = viewModel.courseState
        when (result) {
            is ApiSuccess<*> -> {
                // data is null when the payload or its data is null. In that case no decrypting
                // happens and the lesson gets an empty note without an error.
                val data: NoteEnvelopeHolder? = (result.data as RamaNoteRes?)?.data
                val html = try {
                    val enc: NoteEnvelope? = data?.enc
                    // enc takes precedence: when present, its epk, iv and ct are decrypted and any
                    // html field is ignored.
                    if (enc != null) Cipher.decryptServerMessage(enc.epk, enc.iv, enc.ct) else data?.html ?: ""
                } catch (e: Exception) {
                    // If decrypting fails and no lesson is open, nothing changes. Otherwise the
                    // lesson stops loading and gets a fixed error message.
                    val lesson = s.value.openLesson ?: return
                    s.value = s.value.copy(openLesson = lesson.copy(noteLoading = false, noteError = "Could not open these notes on this device."))
                    return
                }
                // The open lesson is read again after decrypting. A result that arrives when no
                // lesson is open is dropped.
                val lesson = s.value.openLesson
                if (lesson != null) s.value = s.value.copy(openLesson = lesson.copy(noteHtml = html, noteLoading = false, noteError = ""))
            }
            is ApiError      -> {
                val lesson = s.value.openLesson
                if (lesson != null) s.value = s.value.copy(openLesson = lesson.copy(noteLoading = false, noteError = result.message ?: "Something went wrong."))
            }
            is Loading       -> Unit
        }
    }

    /** Lesson completion: on success swap in the recomputed pacing. */
    fun handleComplete(result: ApiResult<*>) {
        val s = viewModel.courseState
        when (result) {
            is ApiSuccess<*> -> {
                val pacing: RamaPacing? = (result.data as RamaCompleteRes?)?.data?.pacing
                val detail: RamaCourseDetail? = s.value.detail
                // Pacing is swapped only when both the current detail and the returned pacing
                // exist; otherwise detail is kept as is. saving is cleared on every success.
                s.value = s.value.copy(detail = if (detail != null && pacing != null) detail.copy(pacing = pacing) else detail, saving = false)
            }
            is ApiError      -> s.value = s.value.copy(message = result.message ?: "Could not save that.", saving = false)
            is Loading       -> Unit
        }
    }
}
