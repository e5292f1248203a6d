package unnamed

import androidx.compose.foundation.Indication

/** The type the code holds an Indication under. */
interface gz1 : Indication
