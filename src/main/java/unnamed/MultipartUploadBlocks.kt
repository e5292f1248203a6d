/*
 * Holds two parts of one upload. MultipartRequestBlock is a suspend function object: when invoked,
 * it passes its stored course, section, text parts, optional URLs and optional file parts to
 * repository.source.createVideo and returns that call's result. MultipartCollector receives each
 * emitted result and writes progress and the result into a StateViewModel's states, reloading the
 * lists after a success.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import okhttp3.RequestBody
import kotlin.coroutines.Continuation

/**
 * multipartUpload's request: the lecture video upload of the teacher API (POST a video into a course's section:
 * TeacherApiClient.createVideo), its text parts, URLs (null when a file is sent) and files in the order given.
 */
class MultipartRequestBlock(
    private val repository: LaunchHelper,
    private val courseId: String,
    private val sectionId: String,
    private val title: RequestBody,
    private val duration: RequestBody,
    private val videoType: RequestBody,
    private val videoUrl: RequestBody?,
    private val thumbnailUrl: RequestBody?,
    private val attachments: RequestBody,
    private val videoFile: FilePart?,
    private val thumbnailFile: FilePart?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    /**
     * The arguments keep the constructor's order. The completion parameter is not stored, so the
     * call depends only on the captured fields.
     */
    override suspend fun invoke(): Any? = repository.source.createVideo(
        courseId, sectionId, title, duration, videoType, videoUrl, thumbnailUrl, attachments, videoFile, thumbnailFile,
    )
}

/**
 * multipartUpload's collector: EventHandler's kind 2 (the upload's result) over StateViewModel. A success sets the
 * progress (countState) to 100 and keeps the result (auxState), then reloads both lists; an error sets the progress
 * to 0 and keeps the result. Only the upload's kind is built.
 */
class MultipartCollector(private val viewModel: StateViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any kind other than 2 fails with IllegalStateException before the value is inspected.
        check(kind == 2) { "MultipartCollector kind $kind: only the upload's kind 2 is built" }
        // A value that is neither SuccessState nor ErrorState falls through and changes nothing.
        if (value is SuccessState<*>) {
            viewModel.countState.updateState(null, 100)
            viewModel.auxState.updateState(null, value)
            // Both refreshes run in sequence, after progress and result are written. The error
            // branch leaves the lists as they were.
            viewModel.refreshPrimary()
            viewModel.refreshSecondary()
        } else if (value is ErrorState) {
            viewModel.countState.updateState(null, 0)
            viewModel.auxState.updateState(null, value)
        }
    }
}
