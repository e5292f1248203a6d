// The school's own ads as the scaffold and the homework list draw them: the tree holds no bodies for them.
@file:JvmName("AdViews")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The app-open or interstitial ad over the app (fd4.e): the ad's image, title and text in a dialog; showing it
 * calls [onHost] with the unit (its impression), its button (the ad's ctaText) [onFinish] (its click), "Close"
 * and a tap outside [onDismiss].
 */
@Composable
fun adOverlay(unit: AdUnit, onHost: zk1, onFinish: zk1, onDismiss: xk1) {
    // Keyed by unit, so one impression is reported for each unit shown. Recomposing with an equal
    // unit does not repeat it, but a different unit reports again.
    LaunchedEffect(unit) { onHost.a(unit) }
    val ad = unit.ad
    // The ad button calls onFinish and not onDismiss, so the finish callback must hide the overlay
    // itself.
    AlertDialog(
        onDismissRequest = { onDismiss.b() },
        confirmButton = { TextButton(onClick = { onFinish.a(unit) }) { Text(ad.ctaText, fontWeight = FontWeight.Bold) } },
        dismissButton = { TextButton(onClick = { onDismiss.b() }) { Text("Close") } },
        title = { Text(ad.title, fontWeight = FontWeight.Bold) },
        text = { adContent(ad) },
    )
}

/**
 * A banner or native ad in the homework list: a card with the ad's image, title, text and button; showing it
 * hands Pair(unit, "impression") to [onEvent], its button Pair(unit, "click").
 */
@Composable
fun adCard(unit: AdUnit, onEvent: Repository2) {
    // The same keyed effect as the overlay: one impression pair for each distinct unit that enters
    // composition.
    LaunchedEffect(unit) { onEvent.invoke(Pair(unit, "impression")) }
    val ad = unit.ad
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp)) {
            Text(ad.title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
            adContent(ad)
            // The click hands over the same unit, so the receiver can tell the two events apart
            // only by their string.
            TextButton(onClick = { onEvent.invoke(Pair(unit, "click")) }) { Text(ad.ctaText) }
        }
    }
}

/**
 * Shared by the overlay and the card: an optional image from t31.a, then the body text. The title
 * goes to t31.a as its second argument.
 */
@Composable
private fun adContent(ad: AdItem) {
    Column {
        // An empty URL skips the image entirely, so no 140 dp of space is reserved.
        if (ad.imageUrl.isNotEmpty()) {
            t31.a(ad.imageUrl, ad.title, Modifier.fillMaxWidth().height(140.dp).padding(bottom = 8.dp), ContentScale.Crop)
        }
        Text(ad.body)
    }
}
