// The root scaffold's slot bodies and update prompts (called from TopBarContent, MainContent, pu.E/pu.C).
@file:JvmName("ScaffoldSlots")

package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.Modifier as RealModifier

/**
 * The top bar: a TopAppBar with the screen's title, drawn only when the scaffold shows its bars; with
 * [onSettings] (where the scaffold offers settings) a settings action that runs it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topBar(show: Boolean, title: String, onSettings: (() -> Unit)?) {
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
    Box(RealModifier.fillMaxSize().padding(innerPadding)) {
        graph()
    }
}

/** Prompt for an update that must be installed: no dismiss action; "Update now" opens the download URL. */
@Composable
fun requiredUpdatePrompt(latest: String?, whatsNew: String?, downloadUrl: String?) {
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {
            TextButton(onClick = { openDownload(context, downloadUrl) }) {
                Text("Update now", fontWeight = FontWeight.Bold)
            }
        },
        title = { Text(latest.orEmpty()) },
        text = { Text(whatsNew.orEmpty()) },
    )
}

/** Prompt for an optional update: "Update" opens the download URL, "Later" runs onLater. */
@Composable
fun optionalUpdatePrompt(latest: String?, whatsNew: String?, downloadUrl: String?, onLater: () -> Any?) {
    val context = LocalContext.current
    AlertDialog(
        onDismissRequest = { onLater() },
        confirmButton = {
            TextButton(onClick = { openDownload(context, downloadUrl) }) { Text("Update") }
        },
        dismissButton = {
            TextButton(onClick = { onLater() }) { Text("Later") }
        },
        title = { Text(latest.orEmpty()) },
        text = { Text(whatsNew.orEmpty()) },
    )
}

private fun openDownload(context: android.content.Context, url: String?) {
    if (url.isNullOrEmpty()) return
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    context.startActivity(intent)
}
