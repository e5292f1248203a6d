/*
 * Both objects give Java a static entry through @JvmStatic with one shape: a label, the Composer
 * and an int of changed bits, returning Unit.
 */
package unnamed

import androidx.compose.runtime.Composer

/*
 * Composables LabelledContent's restart kinds 11 and 19 re-run with their label. Nothing in the tree
 * builds those kinds, and the tree holds no body for these composables: calling one fails.
 */

object SectionHeaders {
    @JvmStatic
    fun render(label: String, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("SectionHeaders.render has no body in the tree")
}

/**
 * ListHeaders.Header differs from SectionHeaders.render only in its name.
 */
object ListHeaders {
    @JvmStatic
    fun Header(label: String, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("ListHeaders.Header has no body in the tree")
}
