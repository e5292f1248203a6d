package unnamed

import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * An image picker's launcher (the code's MediaPermission; TeacherProfileComposables remembers one per
 * identity document): launch() opens the system content picker for images (ActivityResultContracts
 * .GetContent over the image MIME types), and the picked Uri (null when cancelled) goes to the callback it was
 * remembered with.
 */
class MediaPermission(private val launcher: ManagedActivityResultLauncher<String, Uri?>) {
    fun launch() = launcher.launch("image/*")
}

object ImagePickers {
    /** rememberLauncherForActivityResult(GetContent) delivering the picked Uri to [callback]. */
    @JvmStatic
    @Composable
    fun rememberLauncher(callback: ValueCallback): MediaPermission {
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> callback.invoke(uri) }
        return remember(launcher) { MediaPermission(launcher) }
    }
}

/** material-icons Filled.CheckCircle (AddCircleLabel's selected icon). */
object FilledIcons {
    @JvmStatic
    fun checkCircle(): VectorIcon = VectorIcon(Icons.Filled.CheckCircle)
}
