/*
 * Drives StateViewModel's course management through suspend blocks and launched requests.
 * CoroutineBlock follows the teacher session and hands each session to an EventHandler, which
 * stores it and reloads both lists. RefreshBlock fetches one list for a session and stores every
 * answer that is not Loading. The action functions first read the session or the ids they need and
 * return silently when one is missing. They then launch a request and pass its results to a fresh
 * EventHandler over CourseManagerStates, which maps StateViewModel's states onto the slots
 * EventHandler writes.
 */
package unnamed

import com.melvaria.networking.model.teacher.res.CourseDto
import com.melvaria.networking.model.teacher.res.SectionDto
import com.melvaria.networking.model.teacher.res.VideoDto
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import kotlin.coroutines.Continuation

/*
 * StateViewModel's launched blocks and the detail it keeps, in their plainest form (the tree holds no body for
 * them): the detail is the signed-in teacher's session, the initial load follows that session, the primary
 * result is the teacher's video courses (GET course/all), the secondary one the teacher's uploaded videos
 * (GET course/uploaded-videos). EventHandler (the first commit's collector of these states) stores them.
 */

/** The detail StateViewModel's refreshes need (its detailState value): the signed-in teacher's session (SessionResult). */
interface DetailItem

/** StateViewModel's initial load (kind 21): each teacher session goes to detailState and reloads both lists (EventHandler kind 0). */
class CoroutineBlock(
    private val owner: StateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * One EventHandler is built and reused for every session teacherState emits. The block stays
     * suspended in collect for as long as that flow keeps emitting.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val handler = EventHandler(CourseManagerStates(owner), 0)
        owner.settings.teacherState.collect { handler.map(it) }
    }
}

/**
 * StateViewModel's refresh of the primary (kind 0: the teacher's courses, any class) or secondary (kind 1: the
 * teacher's uploaded videos) result for the teacher [detail]. The state already reads Loading (with the kept data),
 * so only the answer is stored.
 */
class RefreshBlock(
    private val owner: StateViewModel,
    private val detail: DetailItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any DetailItem that is not a SessionResult fails this cast before a request is made.
        val teacher = detail as SessionResult
        // kind picks the target and the request together. Kind 0 pairs the course request with
        // primaryState; any other kind pairs the uploaded-videos request with secondaryState.
        val target = if (kind == 0) owner.primaryState else owner.secondaryState
        val results = if (kind == 0) {
            LaunchHelper.launchRequest(owner.repository, teacher.schoolId, teacher.teacherId, null, 4)
        } else {
            RequestHelper.flowOf { owner.repository.source.getUploadedVideos(teacher.schoolId, teacher.teacherId) }
        }
        // Loading emissions are skipped, so the Loading value already in place, with its kept
        // data, stays until a real answer arrives. Successes and errors both replace it.
        results.collect { if (it !is Loading) target.value = it }
    }
}

/**
 * StateViewModel as EventHandler reads it (unnamed.alias.StateViewModel): the session under resultState (its
 * detailState), a course action's result under detailState (its pendingState), the upload progress under
 * progressState (its countState); submitRequest / cancelRequest are its refreshPrimary / refreshSecondary.
 */
class CourseManagerStates(private val owner: StateViewModel) : unnamed.alias.StateViewModel() {
    /**
     * Points the base slots at StateViewModel's own state objects, so whatever EventHandler writes
     * lands there directly.
     */
    init {
        resultState = owner.detailState
        detailState = owner.pendingState
        progressState = owner.countState
    }

    /**
     * EventHandler's reload steps go through these two overrides, so they run StateViewModel's own
     * refreshes.
     */
    override fun submitRequest() = owner.refreshPrimary()

    override fun cancelRequest() = owner.refreshSecondary()
}

/** Deletes [course] (DELETE course/{id}); its result goes to pendingState and the course list reloads (EventHandler kind 1). */
fun StateViewModel.deleteCourse(course: CourseDto) {
    // With no session or no course id, nothing is sent and no state changes.
    val teacher = detailState.value as? SessionResult ?: return
    val id = course.id ?: return
    viewModelScope.launch {
        RequestHelper.flowOf { repository.source.deleteCourse(id, teacher.schoolId) }.collect { EventHandler(CourseManagerStates(this@deleteCourse), 1).map(it) }
    }
}

/**
 * A null value gives a null part rather than an empty text body.
 */
private fun part(value: String?): okhttp3.RequestBody? = value?.toRequestBody("text/plain".toMediaType())

/**
 * Saves a course titled [title]: a new one (POST course/create) for the signed-in teacher's class, or the title of
 * [course] (PATCH course/{id}); the result goes to pendingState and the course list reloads (EventHandler kind 1).
 */
fun StateViewModel.saveCourse(course: CourseDto?, title: String) {
    val teacher = detailState.value as? SessionResult ?: return
    viewModelScope.launch {
        val api = repository.source
        RequestHelper.flowOf {
            // A course without an id counts as new. saveCourse(null, "Algebra") posts the title
            // with the teacher's school, teacher id and class name. A course with id 12 patches
            // only the title, scoped by the teacher's school.
            val id = course?.id
            if (id == null) {
                api.createCourse(part(teacher.schoolId), part(title), null, part(teacher.teacherId), part(teacher.className), null, null)
            } else {
                api.updateCourse(id, teacher.schoolId, part(title), null, null, null, null, null)
            }
        }.collect { EventHandler(CourseManagerStates(this@saveCourse), 1).map(it) }
    }
}

/** Adds a chapter to [course] (POST course/{id}/section); the result goes to pendingState and the list reloads. */
fun StateViewModel.addSection(course: CourseDto, title: String, description: String) {
    val id = course.id ?: return
    viewModelScope.launch {
        RequestHelper.flowOf { repository.source.createSection(id, part(title), part(description), null) }
            .collect { EventHandler(CourseManagerStates(this@addSection), 1).map(it) }
    }
}

/**
 * Adds a lecture to [section] of [course] through multipartUpload (POST course/{id}/section/{sid}/video): a picked
 * [file] (its URL left out), else the URL of a link or a library video. The collector (EventHandler kind 2's rule)
 * sets the progress and the result (auxState) and reloads both lists.
 */
fun StateViewModel.uploadVideo(course: CourseDto, section: SectionDto, title: String, duration: String, videoType: String, videoUrl: String?, file: FilePart?) {
    val courseId = course.id ?: return
    val sectionId = section.id ?: return
    // The last result is cleared and progress is reset to 0 before launching, so the upload's
    // collector starts from a clean state.
    auxState.updateState(null, null)
    countState.updateState(null, 0)
    viewModelScope.launch {
        // A picked file wins: with a file the URL argument is null, and without one videoUrl is
        // sent.
        multipartUpload(title, duration, videoType, if (file == null) videoUrl else null, null, "[]", this@uploadVideo, courseId, sectionId, file, null)
    }
}

/** Deletes [video] from [section] (DELETE …/video/{vid}); the result goes to pendingState and both lists reload. */
fun StateViewModel.deleteVideo(course: CourseDto, section: SectionDto, video: VideoDto) {
    val courseId = course.id ?: return
    val sectionId = section.id ?: return
    val videoId = video.id ?: return
    viewModelScope.launch {
        RequestHelper.flowOf { repository.source.deleteVideo(courseId, sectionId, videoId) }.collect {
            EventHandler(CourseManagerStates(this@deleteVideo), 1).map(it)
            // Only a success also reloads the uploaded-video list, after the handler's kind 1
            // step; a failure adds no extra reload.
            if (it is SuccessState<*>) refreshSecondary()
        }
    }
}
