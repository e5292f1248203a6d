/*
 * Renders one homework form for both creating and editing: renderAdd and renderEdit both call
 * form, which is in edit mode exactly when it gets an EditHomeworkScreen route, whose title,
 * description, due date and image names seed the fields. The entered text, the kept image names
 * and the picked photo URIs survive recreation through rememberSaveable, while the sending flag,
 * the error message and the date dialog's visibility do not. Submitting reads the teacher session
 * once and turns each picked URI into a multipart part. It then sends either a create or an update
 * through RequestHelper.execute; success calls onBack, and any other result shows its message
 * under the photos. The date dialog writes the chosen day into the due-date field as an ISO
 * year-month-day string.
 */
package unnamed

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.toMutableStateList
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.melvaria.networking.model.teacher.res.GenericMessageRes
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray

/**
 * The teacher's homework form (KeyedFunction kinds 1 and 2: renderAdd for the AddHomeworkScreen route,
 * renderEdit for EditHomeworkScreen), whose bodies the tree does not hold, built from the tree's own form pieces:
 * the field labels and placeholders of UiContentLambda (4/5 "Title *", 6/7 "Due Date" with its "Select Date"
 * icon, 8/9 the description), its image remove icon (10), ScreenLambda2 kind 1's "Add Photo" and the submit label
 * of ComposeScreenLambda kind 0 ("Assign Homework" / "Update Homework"). Photos are picked with the system picker. The title is required, and
 * the description unless a photo is added ("Optional if photo added"): until then the button stays disabled.
 * Assigning posts the multipart homework (POST homework) for the signed-in teacher's class; updating puts it
 * (PUT homework) with the images kept; on success the form closes (onBack), else the server's message shows.
 */
object HomeworkContent {
    /**
     * Create mode: a null route leaves every field empty and sends the form through
     * createHomework.
     */
    @JvmStatic
    @Composable
    fun renderAdd(modifier: Modifier?, onBack: ClickHandler, viewModel: Any?) =
        form(null, onBack)

    /**
     * Edit mode: the route supplies the starting values and its homeworkId, and submission goes
     * through updateHomework.
     */
    @JvmStatic
    @Composable
    fun renderEdit(route: EditHomeworkScreen, onBack: ClickHandler, viewModel: Any?) =
        form(route, onBack)

    @Composable
    private fun form(route: EditHomeworkScreen?, onBack: ClickHandler) {
        val context = LocalContext.current
        // The application object must implement GeneratedComponentManager and provide a
        // ComponentGraph, or these casts throw; the graph supplies the teacher session and the API
        // used on submit.
        val component = (context.applicationContext as GeneratedComponentManager).provide() as ComponentGraph
        val scope = rememberCoroutineScope()
        // What the teacher entered outlives a rotation.
        var title by rememberSaveable { mutableStateOf(route?.title ?: "") }
        var description by rememberSaveable { mutableStateOf(route?.description ?: "") }
        var dueDate by rememberSaveable { mutableStateOf(route?.dueDate ?: "") }
        // kept starts as the route's existing image names, or empty in create mode; on update it
        // is sent back as is, so the request carries only the names still in this list.
        val kept = rememberSaveable(saver = stateListSaver()) { route?.existingImages.orEmpty().toMutableStateList() }
        // Picked photos are held as content URIs, which are Parcelable and so can be saved; their
        // bytes are read only at submit time.
        val picked = rememberSaveable(saver = stateListSaver()) { mutableStateListOf<Uri>() }
        // sending, message and choosingDate use plain remember, so a recreation clears a shown
        // error and closes the date dialog.
        var sending by remember { mutableStateOf(false) }
        var message by remember { mutableStateOf<String?>(null) }
        var choosingDate by remember { mutableStateOf(false) }
        // The system picker returns every chosen URI at once, or an empty list when cancelled, and
        // each is appended, so picking the same photo twice lists it twice.
        val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { picked.addAll(it) }
        // code is handed to each shared content lambda below as its composer argument.
        val code = pc0.of(currentComposer)
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            OutlinedTextField(title, { title = it }, Modifier.fillMaxWidth(),
                label = { UiContentLambda(4).invoke(code, 0) }, placeholder = { UiContentLambda(5).invoke(code, 0) })
            // The due date can be typed freely or filled by the date dialog; whatever text is here
            // is trimmed and sent as is.
            OutlinedTextField(dueDate, { dueDate = it }, Modifier.fillMaxWidth(),
                label = { UiContentLambda(6).invoke(code, 0) },
                trailingIcon = { IconButton({ choosingDate = true }) { UiContentLambda(7).invoke(code, 0) } })
            OutlinedTextField(description, { description = it }, Modifier.fillMaxWidth(), minLines = 3,
                label = { UiContentLambda(8).invoke(code, 0) }, placeholder = { UiContentLambda(9).invoke(code, 0) })
            // Kept names and picked photos are shown in one list keyed by text: a picked URI by
            // its last path segment or, without one, its whole string. The row shows only the part
            // after the last slash, so a kept name with a directory shows just its file name.
            for (image in kept.toList() + picked.map { it.lastPathSegment ?: it.toString() }) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(image.substringAfterLast('/'), Modifier.weight(1f))
                    // Removal uses the same key: a kept name is removed first if present,
                    // otherwise every picked URI with that key goes, so two photos with the same
                    // last segment disappear together.
                    IconButton({ if (!kept.remove(image)) picked.removeAll { (it.lastPathSegment ?: it.toString()) == image } }) {
                        UiContentLambda(10).invoke(code, 0)
                    }
                }
            }
            // The MIME filter limits the picker to images; results arrive through the launcher's
            // callback, which appends them to picked.
            OutlinedButton({ picker.launch("image/*") }, Modifier.fillMaxWidth()) {
                // The label is a box's content (icon, gap, text): laid out in a row inside the box.
                androidx.compose.foundation.layout.Box { Row { ScreenLambda2(1).invoke(this@Box, code, 0) } }
            }
            // The last failure's message, shown in the error colour; it is cleared when a new
            // submission starts.
            message?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            // Both kept and newly picked images count as a photo for the rule that lets the
            // description be empty.
            val hasPhoto = kept.isNotEmpty() || picked.isNotEmpty()
            // Enabled only while nothing is sending, the title is non-blank and either the
            // description is non-blank or a photo is present; a title with an empty description
            // stays disabled until one photo is added or kept.
            Button(
                {
                    // Setting sending first disables the button, so a second tap cannot start
                    // another request while this one runs.
                    sending = true
                    message = null
                    scope.launch {
                        // first() suspends until the session flow emits, then that one value is
                        // used for the whole submission.
                        val teacher = component.scheduler.get().teacherState.first()
                        val api = component.teacherApi.get()
                        // Every picked URI is read before the request. A URI whose stream cannot
                        // be opened yields null and is left out, while a read that throws stops
                        // here, re-enables the button and shows the exception's message without
                        // sending anything.
                        val images = try {
                            picked.mapIndexedNotNull { i, uri -> imagePart(context, uri, i) }
                        } catch (e: Exception) {
                            sending = false
                            message = e.localizedMessage ?: e.toString()
                            return@launch
                        }
                        val result = RequestHelper.execute {
                            if (route == null) {
                                // Create sends every field as a text part, with title, description
                                // and due date trimmed; the assigned date is today's date in the
                                // device's default time zone.
                                api.createHomework(text(teacher.schoolId), text(title.trim()), text(description.trim()),
                                    text(teacher.className), text(teacher.fullName), text(teacher.teacherId), text(dueDate.trim()),
                                    text(LocalDate.now().toString()), images)
                            } else {
                                // Update sends kept as a JSON array string, so kept names a.jpg
                                // and b.jpg become ["a.jpg","b.jpg"], alongside only the newly
                                // picked photos as image parts.
                                api.updateHomework(text(route.homeworkId), text(title.trim()), text(description.trim()),
                                    text(dueDate.trim()), text(JSONArray(kept.toList()).toString()), images)
                            }
                        }
                        // The flag is cleared before either outcome, so the button comes back
                        // after a failure.
                        sending = false
                        // Only a SuccessState closes the form; any other result shows its message.
                        if (result is SuccessState<*>) onBack.handle() else message = result.message
                    }
                },
                Modifier.fillMaxWidth(),
                enabled = !sending && title.isNotBlank() && (description.isNotBlank() || hasPhoto),
            ) { ComposeScreenLambda(0, route != null).invoke(this, code, 0) }
        }
        // The dialog and its picker state exist only while choosingDate is true; dismissing the
        // dialog sets it back to false.
        if (choosingDate) {
            // Because it is remembered inside the if block, the state leaves composition when the
            // dialog closes, so each opening starts with no date selected rather than with the
            // field's current value.
            val state = rememberDatePickerState()
            DatePickerDialog(
                { choosingDate = false },
                {
                    TextButton({
                        // The picker reports the chosen day as UTC midnight in milliseconds, so
                        // converting in UTC yields that same calendar day. With nothing chosen,
                        // the field keeps its text and the dialog still closes.
                        state.selectedDateMillis?.let { dueDate = Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate().toString() }
                        choosingDate = false
                    }) { Text("OK") }
                },
            ) { DatePicker(state) }
        }
    }

    /**
     * Each plain field becomes a text/plain request body, which is one multipart part per field.
     */
    private fun text(value: String): RequestBody = value.toRequestBody("text/plain".toMediaType())

    /** A picked photo as the multipart part "images" (its bytes, named by its last path segment). */
    private fun imagePart(context: android.content.Context, uri: Uri, index: Int): MultipartBody.Part? {
        // The whole image is read into memory; a null stream makes the part null, which the
        // caller's mapIndexedNotNull drops.
        val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return null
        // When the resolver reports no type, the part is labelled image/jpeg.
        val type = context.contentResolver.getType(uri) ?: "image/jpeg"
        // The file name is the last path segment after its last slash. Without a segment it is
        // image plus the index, for example image2.jpg for the third picked photo.
        val name = uri.lastPathSegment?.substringAfterLast('/') ?: "image$index.jpg"
        // Every photo uses the same part name, images, so several photos arrive as repeated parts
        // of one field.
        return MultipartBody.Part.createFormData("images", name, bytes.toRequestBody(type.toMediaType()))
    }
}

/** Saves a snapshot-state list of saveable items (texts, content URIs) as a plain list. */
private fun <T : Any> stateListSaver() = listSaver<SnapshotStateList<T>, T>({ it.toList() }, { it.toMutableStateList() })
