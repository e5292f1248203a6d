package unnamed

import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.unit.Density
import androidx.compose.ui.draw.CacheDrawScope as RealCacheDrawScope

/** The real drawWithCache scope under this name; [params] reads its size, onDraw is onDrawWithContent. */
class CachedDrawScope(@JvmField val real: RealCacheDrawScope) : Density by real {
    @JvmField
    val params: CachedDrawScope = this

    fun getSize(): Long = real.size.packedValue

    /** onDrawWithContent: [block] (a kotlin Function1) is called with the real content draw scope. */
    fun onDraw(block: Any?): DrawResult {
        @Suppress("UNCHECKED_CAST")
        val draw = block as Function1<Any?, Any?>
        return real.onDrawWithContent { draw(this) }
    }
}
