/*
 * Exposes ContentScale.Crop as the static field fg0.b. Crop scales content uniformly to fill its
 * bounds and clips whatever overflows.
 */
package unnamed

import androidx.compose.ui.layout.ContentScale as RealContentScale

/** ContentScale's companion under its obfuscated name: b = Crop (the notification image's scale; a pick, the tree holds no companion). */
object fg0 {
    @JvmField val b: RealContentScale = RealContentScale.Crop
}
