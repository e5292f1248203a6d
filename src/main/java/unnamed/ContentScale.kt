/*
 * A Java-visible field holding Compose's Crop scale, which Java reads as ContentScale.Crop without
 * going through a companion.
 */
package unnamed

import androidx.compose.ui.layout.ContentScale as RealContentScale

/** ContentScale's companion values under the code's bare name (Java reads ContentScale.Crop as a field). */
object ContentScale {
    @JvmField val Crop: RealContentScale = RealContentScale.Crop
}
