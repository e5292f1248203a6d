// The root scaffold's slot bodies and update prompts (called from TopBarContent, MainContent, pu.E/pu.C).
@file:JvmName("ScaffoldSlots")

package unnamed

import android.os.Build
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier as RealModifier

/**
 * The top bar: a TopAppBar with the screen's title, drawn only when the scaffold shows its bars; with
 * [onSettings] (where the scaffold offers settings) a settings action that runs it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topBar(show: Boolean, title: String, onSettings: (() -> Unit)?) {
    // With show false nothing is emitted, so the scaffold gets an empty top slot.
    if (show) {
        TopAppBar(title = { Text(title) }, actions = {
            if (onSettings != null) {
                IconButton(onClick = onSettings) { Icon(Icons.Filled.Settings, contentDescription = "Settings") }
            }
        })
    }
}

/** The scaffold's content: the navigation graph inside the scaffold's inner padding. */
@Composable
fun mainContent(innerPadding: PaddingValues, graph: @Composable () -> Unit) {
    // fillMaxSize comes before padding, so the box fills the content area and the graph sits inset
    // by the bars' padding inside it.
    Box(RealModifier.fillMaxSize().padding(innerPadding)) {
        graph()
    }
}

/** Prompt for an update that must be installed: no dismiss action; "Update now" downloads and installs it. */
@Composable
fun requiredUpdatePrompt(latest: String?, whatsNew: String?, downloadUrl: String?) {
    // A null onLater is what makes the prompt required: no Later button, a dismiss request that
    // does nothing, and the bold "Update now" label.
    updatePrompt(latest, whatsNew, downloadUrl, null)
}

/** Prompt for an optional update: "Update" downloads and installs it, "Later" runs onLater. */
@Composable
fun optionalUpdatePrompt(latest: String?, whatsNew: String?, downloadUrl: String?, onLater: () -> Any?) {
    // The Later button and any dismiss request on the dialog, such as a back press or an outside
    // tap, call onLater.
    updatePrompt(latest, whatsNew, downloadUrl, onLater)
}

/**
 * The update dialog, with the tree's texts ("Update available (<latest>)", LabelledContent kind 2; "Update now",
 * "Update", "Later", ScreenLambda2 kinds 4, 7, 8). Its button downloads the APK and hands it to the installer
 * (ActionCoroutine kind 7, which sets [download]): a progress bar shows while it downloads, a failed download's
 * message under the text. Installing needs the user's leave to install app updates: until it is given the
 * button opens the tree's "Allow app updates" sheet (ComposeRenderer kind 7), which does not close; once the
 * user allowed it in Settings and came back, it closes and the download starts.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun updatePrompt(latest: String?, whatsNew: String?, downloadUrl: String?, onLater: (() -> Any?)?) {
    val context = LocalContext.current
    // Scoped to this composable, so a running download is cancelled when the prompt leaves the
    // composition.
    val scope = rememberCoroutineScope()
    // Null until a download starts; ActionCoroutine then writes its state here, and that state
    // drives the button and the progress or error row.
    val download = remember { SnapshotStateRef(mutableStateOf<Any?>(null)) }
    // While true, the permission sheet replaces the dialog.
    val asking = remember { mutableStateOf(false) }
    // Before API 26 there was no per-app install permission, so the check passes; from API 26 on,
    // the user's per-app setting decides.
    fun canInstall() = Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.packageManager.canRequestPackageInstalls()
    fun start() {
        // Without a download URL the click does nothing and no coroutine starts.
        if (downloadUrl.isNullOrEmpty()) return
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = ActionCoroutine(context, downloadUrl, download, null, 7) as suspend CoroutineScope.() -> Unit)
    }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed on the lifecycle, so a new owner gets its own observer and the old one is removed.
    DisposableEffect(lifecycle) {
        // The permission is granted in Settings, so the return to the app is seen as ON_RESUME; a
        // resume while the permission is still missing leaves the sheet up.
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && asking.value && canInstall()) {
                // Cleared before start so the next composition shows the dialog with its progress
                // bar instead of the sheet.
                asking.value = false
                start()
            }
        }
        lifecycle.addObserver(observer)
        // Without this removal, a resume after the prompt is gone could still start a download.
        onDispose { lifecycle.removeObserver(observer) }
    }
    if (asking.value) {
        // onDismissRequest does nothing and confirmValueChange refuses Hidden, so neither a swipe
        // nor an outside tap closes the sheet; only the resume check does.
        ModalBottomSheet(
            onDismissRequest = {},
            sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true, confirmValueChange = { it != SheetValue.Hidden }),
        ) {
            ComposeRenderer(7, context).invoke(this, pc0.of(currentComposer), 0)
        }
        // Returning here keeps the dialog out of the composition while the sheet is up.
        return
    }
    val state = download.value
    // A null or blank latest drops the version from the title, while "1.4" gives "Update available
    // (1.4)". The button stays disabled during UpdateDownloading, so repeated taps cannot start a
    // second download.
    AlertDialog(
        onDismissRequest = { onLater?.invoke() },
        confirmButton = {
            TextButton(enabled = state !is UpdateDownloading, onClick = { if (canInstall()) start() else asking.value = true }) {
                if (onLater == null) Text("Update now", fontWeight = FontWeight.Bold) else Text("Update")
            }
        },
        dismissButton = onLater?.let { later -> { TextButton(onClick = { later() }) { Text("Later") } } },
        title = { Text(if (latest.isNullOrBlank()) "Update available" else "Update available ($latest)", fontWeight = FontWeight.Bold) },
        text = {
            Column {
                Text(whatsNew.orEmpty())
                // A null state, or any state other than these two, adds nothing under the text.
                when (state) {
                    is UpdateDownloading -> LinearProgressIndicator(progress = { state.progress }, modifier = RealModifier.fillMaxWidth().padding(top = 12.dp))
                    is UpdateFailed -> Text(state.message, modifier = RealModifier.padding(top = 12.dp))
                }
            }
        },
    )
}
