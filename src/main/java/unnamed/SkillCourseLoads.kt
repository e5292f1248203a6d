/*
 * Starts the skill-course requests in the view model's scope and routes each result into its state
 * holders through CourseStateUpdater or ActionSuspendLambda kinds. The loading methods first
 * change state synchronously, such as a loading flag or a cleared message, and then launch, so the
 * screen reacts before the network answers. complete is suspend and runs in the caller's
 * coroutine. The catalogue and checkout use firstReportMapper's source; the course, lesson and
 * completion calls use firstCacheWrapper's.
 */
package unnamed

import android.content.Context
import com.melvaria.networking.model.student.res.RamaCourseDetailRes
import com.melvaria.networking.model.student.res.RamaLesson
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/** ProfileRepository's (the skill-course view model's) loads, run in its view-model scope. */
object SkillCourseLoads {
    /**
     * The catalogue: GET ramaskills/courses into catalogState's items (CourseStateUpdater kind 1, which also sets a
     * failure's error), then GET ramaskills/my-courses into its nextItems (kind 2), the student's courses.
     */
    @JvmStatic
    fun loadCatalog(repo: ProfileRepository) {
        // The cast fails with ClassCastException if the source is not a SchoolApi.
        val api = repo.firstReportMapper.source as SchoolApi
        repo.catalogState.value = repo.catalogState.value.copy(loadingList = true, error = "")
        // Both requests run one after the other in a single coroutine, so nextItems is only
        // requested after items has been applied.
        ScopeProvider.scopeOf(repo).launch {
            CourseStateUpdater(repo, 1)(RequestHelper.execute { api.getSkillCourses() })
            CourseStateUpdater(repo, 2)(RequestHelper.execute { api.getMySkillCourses() })
        }
    }

    /**
     * Buys the course [slug] through the first commit's chain: POST ramaskills/checkout/create (CheckoutAction)
     * with each result applied by ActionSuspendLambda kind 5, which opens the checkout sheet for the order (or, for a
     * free course's mock order, verifies it at once: SaveCallback). The screen's message is cleared first.
     */
    @JvmStatic
    fun buy(repo: ProfileRepository, slug: String) {
        clearMessage(repo)
        val client = AuthApiHolder(repo.firstReportMapper.source as SchoolApi, 0)
        ScopeProvider.scopeOf(repo).launch {
            // Each result the flow emits goes, with the collector's continuation, to
            // ActionSuspendLambda kind 5, which may return at once or suspend and resume it later.
            RequestHelper.flowOf { CheckoutAction(client, slug, 1)() }.collect { result ->
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> ActionSuspendLambda(repo, slug, null, c, 5).invoke(result, c) }
            }
        }
    }

    /** The checkout sheet's results (PaymentHolder.events) for the pending order, applied by ActionHandler kind 4. */
    @JvmStatic
    fun listenForPayments(repo: ProfileRepository) {
        // Each call launches another collector on the same events.
        ScopeProvider.scopeOf(repo).launch { PaymentHolder.events.collect(ActionHandler(4, repo)) }
    }

    /** Clears the course screen's message (a checkout's outcome). */
    @JvmStatic
    fun clearMessage(repo: ProfileRepository) {
        // The cast fails if uiState holds anything but a ScreenState. The new value is derived
        // from the current one.
        repo.uiState.updateState(null, ScreenState.copy(repo.uiState.value as ScreenState, null, null, null, false, "", false, 79))
    }

    /**
     * GET ramaskills/courses/{slug} through the course-detail use case; a success becomes repo.state's course and
     * (CourseStateUpdater kind 3) courseState's detail, whose pacing a lesson's completion swaps.
     */
    @JvmStatic
    fun loadCourse(repo: ProfileRepository, slug: String) {
        val api = repo.firstCacheWrapper.source as SchoolApi
        ScopeProvider.scopeOf(repo).launch {
            val result = RequestHelper.execute { api.getSkillCourse(slug) }
            // Any other result leaves both states as they were.
            if (result is SuccessState<*>) {
                // A null response or null data gives CourseState(null).
                val detail = (result.data as RamaCourseDetailRes?)?.data
                repo.state.updateState(null, CourseState(detail))
                CourseStateUpdater(repo, 3)(result)
            }
        }
    }

    /**
     * Opens a lesson of the course [slug]: a locked one stays closed; an open one becomes courseState's open lesson
     * and its note is fetched, GET ramaskills/courses/{slug}/note/{sectionId}/{lessonId} with this device's public
     * key, and applied by CourseStateUpdater kind 4 (which opens the sealed note with Cipher).
     */
    @JvmStatic
    fun openLesson(repo: ProfileRepository, context: Context, slug: String, sectionId: String, lesson: RamaLesson) {
        // Returns before any state change, so a locked lesson neither opens nor sends a request.
        if (lesson.locked) return
        val api = repo.firstCacheWrapper.source as SchoolApi
        val s = repo.courseState
        // Set before launching, so the lesson shows as open with its note loading before the
        // request starts.
        s.value = s.value.copy(openLesson = OpenLesson(sectionId, lesson, noteLoading = true), message = "")
        // Read on the calling thread, before the coroutine starts.
        val pk = Cipher.devicePublicKey(context)
        ScopeProvider.scopeOf(repo).launch {
            CourseStateUpdater(repo, 4)(RequestHelper.execute { api.getSkillNote(slug, sectionId, lesson._id, pk) })
        }
    }

    /** Closes the open lesson. */
    @JvmStatic
    fun closeLesson(repo: ProfileRepository) {
        // Every other field, including the detail and message, is kept.
        repo.courseState.value = repo.courseState.value.copy(openLesson = null)
    }

    /**
     * Marks a lesson done (CourseTask kind 1): POST ramaskills/courses/{slug}/complete/{sectionId}/{lessonId}, the
     * result applied by CourseStateUpdater's completion handler (kind 5: the new pacing, or "Could not save that.").
     */
    @JvmStatic
    suspend fun complete(repo: ProfileRepository, slug: String, sectionId: String, lessonId: String) {
        val api = repo.firstCacheWrapper.source as SchoolApi
        // Runs before the request. The function then suspends until CourseStateUpdater has applied
        // the result.
        repo.courseState.value = repo.courseState.value.copy(saving = true, message = "")
        CourseStateUpdater(repo, 5)(RequestHelper.execute { api.completeSkillLesson(slug, sectionId, lessonId) })
    }
}
