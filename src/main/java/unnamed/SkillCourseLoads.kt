package unnamed

import com.melvaria.networking.model.student.res.RamaCourseDetailRes
import kotlinx.coroutines.launch

/** ProfileRepository's (the skill-course view model's) loads, run in its view-model scope. */
object SkillCourseLoads {
    /**
     * The catalogue: GET ramaskills/courses into catalogState's items (CourseStateUpdater kind 1, which also sets a
     * failure's error), then GET ramaskills/my-courses into its nextItems (kind 2), the student's courses.
     */
    @JvmStatic
    fun loadCatalog(repo: ProfileRepository) {
        val api = repo.firstReportMapper.source as SchoolApi
        repo.catalogState.value = repo.catalogState.value.copy(loadingList = true, error = "")
        ScopeProvider.scopeOf(repo).launch {
            CourseStateUpdater(repo, 1)(RequestHelper.execute { api.getSkillCourses() })
            CourseStateUpdater(repo, 2)(RequestHelper.execute { api.getMySkillCourses() })
        }
    }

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
