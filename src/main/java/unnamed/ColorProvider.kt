/*
 * A Resources-to-Boolean function chosen by an int kind. Only kind 2 is handled, and any other
 * kind throws when the function is invoked, not when it is built.
 */
package unnamed

import android.content.res.Configuration
import android.content.res.Resources

/** Tells from resources whether a system bar's content is dark; kind 2 is the default: dark while the night UI mode is on. */
class ColorProvider(@JvmField val kind: Int) : (Resources) -> Boolean {
    override fun invoke(resources: Resources): Boolean = when (kind) {
        2 -> (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        else -> throw IllegalArgumentException("Unknown kind $kind")
    }
}
