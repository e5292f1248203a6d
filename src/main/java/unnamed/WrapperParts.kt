// Holders ComposeLambdaWrapper calls under its own names: app composables of its course, upload and
// attendance kinds, icons and slot contents, joined to material3, Coil and lifecycle. Kinds nothing in the
// tree builds keep the tree's shape: where the tree holds no body, the member throws.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon as MaterialIcon
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.Modifier as RealModifier

/** The course cards' thumbnail and the attendance list's empty state. */
object CommonComposables {
    /** A course's thumbnail (ComposeLambdaWrapper kinds 8 and 9): the image at [url], 56 dp, rounded and cropped. */
    @JvmStatic
    @Composable
    fun courseImage(url: String?) {
        // Delegates to VectorIcons.asyncImage with no content description. size(56.dp) comes
        // before clip, so the 8 dp rounding is cut from the 56 dp box and Crop fills that box
        // without letterboxing.
        VectorIcons.asyncImage(url, null, RealModifier.size(56.dp).clip(RoundedCornerShape(8.dp)), ContentScale.Crop)
    }

    /** An empty list's state (ComposeLambdaWrapper kind 3): its icon, title and message, centred. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun emptyState(icon: Any?, title: String, message: String, action: Any?) {
        // fillMaxWidth with CenterHorizontally centres the children across the full width, with
        // the 24 dp padding inside it. spacedBy(8.dp) puts 8 dp only between the three children,
        // not before the icon or after the message.
        Column(
            RealModifier.fillMaxWidth().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // IconBridge.icon gets the untyped icon exactly as passed, at 48 dp with a null
            // description, so accessibility services skip it and rely on the two texts.
            IconBridge.icon(icon, null, RealModifier.size(48.dp))
            Text(title)
            // Only the message sets TextAlign.Center, so a message that wraps stays centred line
            // by line. The action parameter is accepted but never drawn.
            Text(message, textAlign = TextAlign.Center)
        }
    }
}

/** Icons and the network image of the course and upload kinds. */
object ImageResources {
    /** The image placeholder / upload icon: no path data in the tree; core Filled.Add (a pick). */
    @JvmStatic fun imageIcon(): Icon = Icon(Icons.Filled.Add)

    /** The section card's arrow: core AutoMirrored Filled.KeyboardArrowRight. */
    @JvmStatic fun arrowIcon(): Icon = Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight)

    /** The image at [url] (Coil's AsyncImage with the app's image loader). */
    @JvmStatic
    @Composable
    fun asyncImage(url: String?, contentDescription: String?, modifier: RealModifier, contentScale: ContentScale) {
        // Forwards unchanged to VectorIcons.asyncImage, the same call that courseImage and
        // ViewSupport.networkImage reach.
        VectorIcons.asyncImage(url, contentDescription, modifier, contentScale)
    }
}

/** Slot contents of the course form (ComposeLambdaWrapper kind 1) and the create-video form (kind 20). */
object ComposableSlots {
    /** The video title field's label (ComposeLambdaWrapper kind 20, the create-video form's title): "Video Title". */
    @JvmField val TITLE_LABEL: @Composable () -> Unit = { ScreenContentLambda5(18).invoke(pc0.of(currentComposer), 0) }

    /** The remove button's icon. */
    @JvmField val CLOSE_ICON: @Composable () -> Unit = { MaterialIcon(Icons.Filled.Close, "Remove") }
}

/** A real TextFieldColors under the code's FieldColors. */
class FieldColorSet(@JvmField val real: TextFieldColors) : FieldColors, RealValue {
    /**
     * Returns the wrapped TextFieldColors untouched, so callers that hold only the FieldColors or
     * RealValue type can still hand the real colours to material3.
     */
    override fun realValue(): Any = real
}

/**
 * OutlinedTextFieldDefaults.colors with the four colours the course title field sets (focused/unfocused
 * text and border), every other colour at its default; WindowSpec.fieldColors is its call under the code's name.
 */
object FieldColorBridge {
    /**
     * Each Long becomes a Compose Color through ColorBits.of. The function is composable because
     * OutlinedTextFieldDefaults.colors reads the current theme for every colour not passed here.
     */
    @JvmStatic
    @Composable
    fun colors(focusedText: Long, unfocusedText: Long, focusedBorder: Long, unfocusedBorder: Long): FieldColors = FieldColorSet(
        OutlinedTextFieldDefaults.colors(
            focusedTextColor = ColorBits.of(focusedText),
            unfocusedTextColor = ColorBits.of(unfocusedText),
            focusedBorderColor = ColorBits.of(focusedBorder),
            unfocusedBorderColor = ColorBits.of(unfocusedBorder),
        )
    )
}

/** The test's leave-warning button label (ComposeLambdaWrapper kind 6). */
object ButtonContents {
    /**
     * The RowScope receiver lets the lambda be passed straight into a button's content slot. The
     * label text is fixed.
     */
    @JvmField val DISMISS_LABEL: @Composable RowScope.() -> Unit = { Text("Dismiss") }
}

/**
 * A stateless holder whose getter builds a new Icon wrapper on every call, like the other icon
 * getters in this file.
 */
object WarningIcons {
    /** The leave warning's icon: core Filled.Warning. */
    @JvmStatic fun warning(): Icon = Icon(Icons.Filled.Warning)
}

/** The attendance day's rows (ComposeLambdaWrapper kind 4, which nothing in the tree builds). */
object AttendanceUi {
    @JvmStatic fun statusColor(status: String?): Long = throw IllegalStateException("the tree holds no body for it")

    @JvmStatic
    fun timeColumn(changed: Int, composer: androidx.compose.runtime.Composer, modifier: Any?, label: String, value: String?): Unit =
        throw IllegalStateException("the tree holds no body for it")
}

/**
 * Same shape as WarningIcons: a stateless holder whose getter wraps a material icon vector in the
 * code's Icon type.
 */
object AttendanceIcons {
    /** The empty attendance list's icon: no path data in the tree; core Filled.Info (a pick). */
    @JvmStatic fun emptyIcon(): Icon = Icon(Icons.Filled.Info)
}

/** Modifier.pointerInput(key, handler) under the code's holder name. */
object ZoomUtils {
    /**
     * Applies pointerInput to m and wraps the result with chain. Compose cancels and restarts the
     * handler whenever key changes between compositions, so passing a new key each time restarts
     * the gesture handling.
     */
    @JvmStatic
    fun pointerInput(m: RealModifier, key: Any?, handler: PointerInputEventHandler): ModifierChain = chain(m.pointerInput(key, handler))
}

/**
 * Holds two helpers. scopeOf hands out viewModelScope, which is cancelled when the view model is
 * cleared. networkImage forwards to the shared image call.
 */
object ViewSupport {
    /** The view model's viewModelScope. */
    @JvmStatic fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /** The image at [url] (Coil's AsyncImage); [placeholder] is left at its default by every caller. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun networkImage(url: String?, modifier: RealModifier? = RealModifier, placeholder: Any? = null, contentDescription: String?) {
        // A null modifier falls back to the empty Modifier, so a Java caller passing null still
        // gets the plain image. Cropping is fixed here, whereas ImageResources.asyncImage lets the
        // caller choose.
        VectorIcons.asyncImage(url, contentDescription, modifier ?: RealModifier, ContentScale.Crop)
    }
}
