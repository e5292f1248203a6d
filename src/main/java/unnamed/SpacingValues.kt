package unnamed

import androidx.compose.foundation.layout.PaddingValues

/** A real PaddingValues under the code's name (StudentProfileScreen's button content padding). */
class SpacingValues(@JvmField val real: PaddingValues) : PaddingValues by real
