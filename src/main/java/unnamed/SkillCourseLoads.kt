package unnamed

import com.melvaria.networking.model.student.res.RamaCourseDetailRes
import kotlinx.coroutines.launch

/** ProfileRepository's (the skill-course view model's) loads, run in its view-model scope. */
object SkillCourseLoads {
    /** GET ramaskills/courses/{slug} through the course-detail use case; a success becomes repo.state's course. */
    @JvmStatic
    fun loadCourse(repo: ProfileRepository, slug: String) {
        val api = repo.firstCacheWrapper.source as SchoolApi
        ScopeProvider.scopeOf(repo).launch {
            val result = RequestHelper.execute { api.getSkillCourse(slug) }
            if (result is SuccessState<*>) {
                val detail = (result.data as RamaCourseDetailRes?)?.data
                repo.state.updateState(null, CourseState(detail))
            }
        }
    }
}
