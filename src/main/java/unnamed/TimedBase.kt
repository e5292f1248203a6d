/*
 * Collects static helpers: icon factories, a rectangle built from packed values, a content-colour
 * and text-style provider, addSuppressed and a text normaliser. rectOf reads each packed long as
 * two floats, the high word x or width and the low word y or height. For example, an offset with
 * 10f high and 20f low and a size with 30f high and 40f low give a rect from (10, 20) to (40, 60).
 * normalize lowercases with English rules, so the result does not depend on the device locale, and
 * then trims: "  Hello " becomes "hello".
 */
package unnamed

import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle as RealTextStyle
import java.util.Locale

/** A grab-bag name of the code: material3's content colour and text style provider, and small helpers. */
open class TimedBase protected constructor() {
/** Its members, static for the Java callers; the class is open for TimedState. */
companion object {
    /** A "Link" video's icon (ComposeLambda2 kind 16): no path data in the tree; core AutoMirrored Filled.ExitToApp (a pick). */
    @JvmStatic fun linkIcon(): IconImage = IconImage(androidx.compose.material.icons.Icons.AutoMirrored.Filled.ExitToApp)

    /** geometry Rect(offset, size) from a packed Offset and a packed Size (the copied text drawing's clip). */
    @JvmStatic
    fun rectOf(offset: Long, size: Long): BoundsRect = BoundsRect.of(
        androidx.compose.ui.geometry.Rect(
            androidx.compose.ui.geometry.Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())),
            androidx.compose.ui.geometry.Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())),
        )
    )

    /**
     * material3's ProvideContentColorTextStyle: [content] sees [contentColor] as LocalContentColor
     * and [textStyle] merged over the current LocalTextStyle.
     */
    @JvmStatic
    @JvmName("provide")
    @Composable
    fun provide(contentColor: Color, textStyle: Any?, content: Any?) {
        // content is turned into a composable before use; whatever composableOf returns is run as
        // the provider's body.
        @Suppress("UNCHECKED_CAST")
        val body = composableOf<@Composable () -> Unit>(content)
        // merge lets values set in the given style win over the current LocalTextStyle. A null or
        // non-TextStyle result from realOf makes the cast throw.
        val merged = LocalTextStyle.current.merge(realOf(textStyle) as RealTextStyle)
        // Both locals apply only inside body; composables outside this call still see the old
        // colour and style.
        CompositionLocalProvider(LocalContentColor provides contentColor, LocalTextStyle provides merged, content = body)
    }

    /** material-icons Filled.Share (the share button's icon). */
    @JvmStatic
    fun shareIcon(): IconImage = IconImage(Icons.Filled.Share)

    /** The empty-state icon of the class's student list (ScreenLambda2 kind 9, "No students in this class"): no path data in the tree; core Filled.Person (a pick). */
    @JvmStatic
    fun now(): IconImage = IconImage(Icons.Filled.Person)

    /** Records [suppressed] on [cause] (kotlin addSuppressed). */
    @JvmStatic
    fun attachSuppressed(cause: Throwable, suppressed: Throwable) {
        // addSuppressed throws IllegalArgumentException when both arguments are the same object,
        // and NullPointerException when suppressed is null.
        cause.addSuppressed(suppressed)
    }

    /** Lower case (English rules), trimmed: jsoup's Normalizer.normalize. */
    @JvmStatic
    fun normalize(input: String): String = input.lowercase(Locale.ENGLISH).trim()
}
}
