package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

/** currentCompositeKeyHash (the composer's compound key hash). Other members of this name: their owners add them. */
object o62 {
    @OptIn(InternalComposeApi::class)
    @JvmStatic fun C(composer: Composer): Int = composer.compoundKeyHash

    /** The cache of the built "AutoMirrored.Filled.ArrowForward" icon (NotificationContent). */
    @JvmField var o: ey1? = null
}
