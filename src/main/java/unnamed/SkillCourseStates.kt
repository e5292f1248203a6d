package unnamed

import com.melvaria.networking.model.student.res.RamaCourseCard
import com.melvaria.networking.model.student.res.RamaCourseDetail
import com.melvaria.networking.model.student.res.RamaLesson

/*
 * ProfileRepository's (the skill-course view model's) screen states as CourseStateUpdater copies
 * them; only the fields it reads and writes ("" means no message or error).
 */

/** ProfileRepository.courseState: the course detail, its loading/saving/unlocking flags, the message and the open lesson. */
data class SkillCourseState(
    val loading: Boolean = false,
    val detail: RamaCourseDetail? = null,
    val error: String = "",
    val message: String = "",
    val unlocking: Boolean = false,
    val saving: Boolean = false,
    val openLesson: OpenLesson? = null,
)

/** ProfileRepository.catalogState: the course list, the next page's items and the list's error. */
data class SkillCatalogState(
    val loadingList: Boolean = false,
    val items: List<RamaCourseCard> = emptyList(),
    val nextItems: List<RamaCourseCard> = emptyList(),
    val error: String = "",
)

/**
 * The open lesson (OpenLessonState's toString names the class so, with these fields): its section, the lesson, and
 * its note's html, loading flag and error.
 */
data class OpenLesson(
    val sectionId: String,
    val lesson: RamaLesson,
    val noteHtml: String = "",
    val noteLoading: Boolean = false,
    val noteError: String = "",
)
