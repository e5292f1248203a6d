package unnamed

import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.draw.CacheDrawScope as RealCacheDrawScope

/** The real drawWithCache scope under the code's name (a Density); [scope] reads its size and direction. */
class CacheDrawScope(@JvmField val real: RealCacheDrawScope) : Density by real {
    @JvmField
    val scope: CacheDrawScope = this

    fun getSize(): Long = real.size.packedValue

    fun getLayoutDirection(): LayoutDirection = real.layoutDirection

    /** onDrawBehind: [block] (a kotlin Function1) is called with the real draw scope. */
    fun onDrawBehind(block: Any?): DrawResult {
        @Suppress("UNCHECKED_CAST")
        val draw = block as Function1<Any?, Any?>
        return real.onDrawBehind { draw(this) }
    }
}
