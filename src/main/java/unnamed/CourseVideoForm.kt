/*
 * Builds the add-video dialog from shared state holders. dialog remembers each field as a
 * SnapshotStateRef and passes them both to UploadOptionsContent, which draws the inputs, and to
 * CreateVideoContentLambda, which reads them on confirm. The system file picker fills fileUri,
 * fileName and duration. readFile turns the picked URI into a streaming multipart part, and upload
 * marks the form as sent before calling uploadVideo. After sending, auxState decides the outcome:
 * success closes the dialog and an error shows its message. secondaryState supplies the uploaded
 * videos for the library choice, and a preview dialog opens when onPreview receives one.
 */
package unnamed

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.melvaria.networking.model.teacher.res.CourseDto
import com.melvaria.networking.model.teacher.res.SectionDto
import com.melvaria.networking.model.teacher.res.UploadedVideoListRes
import com.melvaria.networking.model.teacher.res.VideoDto
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source

/**
 * The Course Manager's Add Video form for a chapter, whose outer body the tree does not hold, over the first
 * commit's parts: "🎬 Add Video" (ScreenContentLambda5 kind 17) over UploadOptionsContent's list (the title field,
 * the Upload/Link/Library row, then the file picker card, the link field or the library picker over the teacher's
 * uploaded videos), CreateVideoContentLambda's button (enabled once the title and the chosen source's input are
 * set) and "Cancel". The picked file's name shows on the card with its duration ("Auto Detected"); the button hands
 * the form to StateViewModel.uploadVideo (multipartUpload). The form closes when the upload succeeds and shows the
 * server's message when it fails.
 */
object CourseVideoForm {
    @JvmStatic
    @Composable
    fun dialog(viewModel: StateViewModel, course: CourseDto, section: SectionDto, onDismiss: () -> Unit) {
        val context = LocalContext.current
        // The form's states, under the names UploadOptionsContent and CreateVideoContentLambda give them.
        val title = remember { state("") }
        val mode = remember { state("Upload") }
        val selectedVideo = remember { state(null) }
        val description = remember { state("") }
        val fileName = remember { state("") }
        val duration = remember { state("") }
        val link = remember { state("") }
        val menuExpanded = remember { state(false) }
        val fileUri = remember { state(null) }
        // These capture the course and section from the first composition; later parameter changes
        // do not reach them.
        val courseState = remember { state(course) }
        val sectionState = remember { state(section) }
        var preview by remember { mutableStateOf<VideoDto?>(null) }
        // sent gates both closing and the error text, so a result already in auxState from earlier
        // work has no effect until this form uploads.
        var sent by remember { mutableStateOf(false) }

        // A cancelled pick gives a null URI and leaves any earlier choice in place.
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) {
                fileUri.value = uri
                fileName.value = displayName(context, uri)
                duration.value = detectDuration(context, uri)
            }
        }
        // Keyed on picker, so launch always uses the current registration. The MIME filter limits
        // the chooser to MP4 files.
        val launcher = remember(picker) { object : UploadLauncher { override fun launch() = picker.launch("video/mp4") } }
        // Sets preview to the chosen VideoDto, or clears it when handed null. Any other type
        // throws at the cast.
        val onPreview = remember { object : Repository2 { override fun map(value: Any?): Any? { preview = value as VideoDto?; return kotlin.Unit } } }
        val readFile = remember(context) { object : zk1 { override fun a(obj: Any?): Any? = videoPart(context, obj as Uri) } }
        val upload = remember(viewModel) {
            object : ul1 {
                /**
                 * Arguments are read by position and cast. a1 is the optional file part, a3 and a6
                 * are trimmed strings, a2 and a5 are passed as they are, and a7 and a8 are the
                 * course and section. A wrong type throws ClassCastException.
                 */
                override fun s(a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?): Any? {
                    sent = true
                    viewModel.uploadVideo(a7 as CourseDto, a8 as SectionDto, (a3 as String).trim(), a2 as String, a5 as String,
                        (a6 as String).trim(), a1 as MultipartBody.Part?)
                    return kotlin.Unit
                }
            }
        }

        val result = viewModel.auxState.flow.collectAsState().value
        // Re-runs whenever the result changes or the form is sent. onDismiss runs only for a
        // success seen after sending.
        LaunchedEffect(result, sent) { if (sent && result is SuccessState<*>) onDismiss() }
        // A library load that is still pending, has failed or holds another type leaves the
        // library list empty.
        val uploaded = ((viewModel.secondaryState.flow.collectAsState().value as ApiResult<*>).data as? UploadedVideoListRes)?.data.orEmpty()

        AlertDialog(
            onDismissRequest = onDismiss,
            title = { ScreenContentLambda5(17).invoke(pc0.of(currentComposer), 0) },
            text = {
                LazyColumn(Modifier.heightIn(max = 480.dp)) {
                    UploadOptionsContent(0, onPreview, launcher, title, mode, selectedVideo, description, fileName, duration, link,
                        menuExpanded, uploaded).map(Composer2(this))
                    // The error row appears at the list's end only after this form has sent. A
                    // null message shows as an empty line.
                    if (sent && result is ApiError) {
                        item { Text(result.message ?: "", color = MaterialTheme.colorScheme.error) }
                    }
                }
            },
            confirmButton = {
                CreateVideoContentLambda(context, readFile, upload, title, mode, selectedVideo, link, fileUri, duration, description,
                    courseState, sectionState).i(pc0.of(currentComposer), 0)
            },
            dismissButton = { TextButton(onDismiss) { ScreenComposables(20).invoke(this, pc0.of(currentComposer), 0) } },
        )
        // Composed alongside the form while a video is set. Its Click clears preview, and a
        // missing chapter title is passed as empty.
        preview?.let { video ->
            ViewModelBinder.VideoDetailDialog(video, course, section.title ?: "", CourseManagerPage.Click { preview = null }, pc0.of(currentComposer), 0)
        }
    }

    /**
     * Each value sits in Compose snapshot state, so writes from the shared content recompose
     * whatever reads it.
     */
    private fun state(value: Any?) = SnapshotStateRef(mutableStateOf(value))

    /** The picked file's display name (its last path segment when the provider gives none). */
    private fun displayName(context: Context, uri: Uri): String {
        // Any query failure is caught and counts as no name; an empty cursor also gives null.
        val name = runCatching {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst()) it.getString(0) else null
            }
        }.getOrNull()
        return name ?: uri.lastPathSegment?.substringAfterLast('/') ?: uri.toString()
    }

    /** The video's length as m:ss, read by the platform's media retriever ("" when it cannot tell). */
    private fun detectDuration(context: Context, uri: Uri): String {
        val retriever = MediaMetadataRetriever()
        return try {
            // A bad source makes setDataSource throw a runtime exception, which yields "".
            retriever.setDataSource(context, uri)
            // For 125000 ms this gives 125 s, formatted as 2:05. A missing or non-numeric value
            // returns "", and that early return still passes through finally.
            val millis = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: return ""
            val seconds = millis / 1000
            "%d:%02d".format(seconds / 60, seconds % 60)
        } catch (e: RuntimeException) {
            ""
        } finally {
            // Release errors are swallowed, so they cannot replace the result already chosen.
            runCatching { retriever.release() }
        }
    }

    /** The picked video as the multipart part "videoFile" (its bytes, named by its display name). */
    private fun videoPart(context: Context, uri: Uri): MultipartBody.Part? {
        // A provider that opens no stream makes this return null instead of a part.
        val input = context.contentResolver.openInputStream(uri) ?: return null
        // An unknown MIME type falls back to video/mp4.
        val type = context.contentResolver.getType(uri) ?: "video/mp4"
        // The video streams from its file as the request is written, so it is never held in memory whole.
        val body = object : RequestBody() {
            override fun contentType() = type.toMediaType()
            // The stream can be read only once, so this tells OkHttp not to replay the body on a
            // retry.
            override fun isOneShot() = true
            override fun writeTo(sink: BufferedSink) {
                // use closes the source, and with it the input stream, after writing or on
                // failure.
                input.source().use { sink.writeAll(it) }
            }
        }
        // The part's filename comes from a second provider query through displayName.
        return MultipartBody.Part.createFormData("videoFile", displayName(context, uri), body)
    }
}
