/*
 * Runs one lesson completion as a suspend function. It checks the kind, casts the view model to
 * ProfileRepository, and hands slug, section id and lesson id to SkillCourseLoads.complete. The
 * continuation argument is ignored.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine TaskRunner kind 12 launches in the skill-course view model's scope when a lesson is marked done
 * (kind 1): POST ramaskills/courses/{slug}/complete/{sectionId}/{lessonId} (text is the lesson's section), its result
 * applied by the course-state updater's completion handler (SkillCourseLoads.complete).
 */
class CourseTask(
    @JvmField val viewModel: Any?,
    @JvmField val slug: String,
    @JvmField val text: String,
    @JvmField val lessonId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any other kind throws IllegalArgumentException before a request is made.
        require(kind == 1) { "CourseTask kind $kind" }
        SkillCourseLoads.complete(viewModel as ProfileRepository, slug, text, lessonId)
    }
}
