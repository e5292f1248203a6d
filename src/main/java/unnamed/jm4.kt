package unnamed

import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.ui.graphics.Color

/** Called statically by the code (short name); here: an outlined replace group that yields a fixed color. */
object jm4 {
    /** Opens and ends a replace group with [key] (end(isNode)), then gives Color(argb) as its raw value. */
    @JvmStatic fun j(composer: RealComposer, key: Int, isNode: Boolean, argb: Long): Long {
        val c = pc0.of(composer)
        c.startReplaceGroup(key)
        c.end(isNode)
        return Color(argb).value.toLong()
    }
}
