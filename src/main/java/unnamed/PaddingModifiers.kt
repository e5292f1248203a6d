package unnamed

import androidx.compose.ui.Modifier as RealModifier

/** Modifier.padding spellings under another holder name (see Preconditions in Paddings.kt). */
object PaddingModifiers {
    /** padding(horizontal, vertical) with the defaults mask of the inlined call. */
    @JvmStatic fun padding(m: RealModifier, horizontal: Float, vertical: Float, mask: Int) =
        Preconditions.paddingSymmetric(m, horizontal, vertical, mask)
}
