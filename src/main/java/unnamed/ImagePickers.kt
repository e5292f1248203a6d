/*
 * Joins the identity pickers to the activity-result API. rememberLauncher wraps a launcher whose
 * result goes to a ValueCallback such as ImagePickedCallback, and documentPicker draws a
 * document's image above the button that calls launch(). Once the callback writes the picked image
 * into state, the next IdentitySectionContent draw passes it back into documentPicker.
 */
package unnamed

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * An image picker's launcher (the code's MediaPermission; TeacherProfileComposables remembers one per
 * identity document): launch() opens the system content picker for images (ActivityResultContracts
 * .GetContent over the image MIME types), and the picked Uri (null when cancelled) goes to the callback it was
 * remembered with.
 */
class MediaPermission(private val launcher: ManagedActivityResultLauncher<String, Uri?>) {
    /**
     * The string is GetContent's input, its MIME filter, so the picker offers only images.
     */
    fun launch() = launcher.launch("image/*")
}

object ImagePickers {
    /** rememberLauncherForActivityResult(GetContent) delivering the picked Uri to [callback]. */
    @JvmStatic
    @Composable
    fun rememberLauncher(callback: ValueCallback): MediaPermission {
        // The lambda passes the Uri on as it is, null when the pick is cancelled, so the callback
        // decides what null means.
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> callback.invoke(uri) }
        // Keyed on the launcher, so one MediaPermission wrapper lasts across recompositions while
        // the launcher stays the same.
        return remember(launcher) { MediaPermission(launcher) }
    }

    /**
     * An identity document's control (IdentitySectionContent): the image held, when there is one, described by the
     * document's name, over the homework form's "Add Photo" button (ScreenLambda2 kind 1), which opens the picker.
     */
    @JvmStatic
    @Composable
    fun documentPicker(launcher: MediaPermission, image: String, name: String) {
        val code = pc0.of(currentComposer)
        // Skipped for an empty string, which IdentitySectionContent.text gives for a null state,
        // so before a pick only the button shows. The image is full width and 120 dp tall.
        if (image.isNotEmpty()) RemoteImages.profileImage(image, Modifier.fillMaxWidth().height(120.dp), null, name)
        OutlinedButton({ launcher.launch() }, Modifier.fillMaxWidth()) {
            Box { Row { ScreenLambda2(1).invoke(this@Box, code, 0) } }
        }
    }
}

/** material-icons Filled.CheckCircle (AddCircleLabel's selected icon). */
object FilledIcons {
    @JvmStatic
    fun checkCircle(): VectorIcon = VectorIcon(Icons.Filled.CheckCircle)
}
