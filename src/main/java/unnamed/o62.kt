/*
 * Singleton of composition helpers: a key-hash read, a mutable static icon cache and icon lookups.
 * The cache o is the only state these members share.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

/** currentCompositeKeyHash (the composer's compound key hash). Other members of this name: their owners add them. */
object o62 {
    /**
     * compoundKeyHash is marked as internal API in Compose, so this read needs the opt-in to
     * compile.
     */
    @OptIn(InternalComposeApi::class)
    @JvmStatic fun C(composer: Composer): Int = composer.compoundKeyHash

    /** The cache of the built "AutoMirrored.Filled.ArrowForward" icon (NotificationContent). */
    @JvmField var o: ey1? = null

    /**
     * AttendanceSummary's default for its `gz` parameter ((changed, defaults mask, composer), all four defaults). The tree
     * has no body for it and nothing calls AttendanceSummary but its restart block: it throws.
     */
    @JvmStatic fun P(changed: Int, defaults: Int, composer: Composer): gz =
        throw UnsupportedOperationException("o62.P: no body in the tree")

    /** The "Mark Resolved" icon of ScreenComposables kind 23 (the query card's resolve button): the filled check circle. */
    @JvmStatic fun B(): ey1 = UiHelpersKt.B()
}
