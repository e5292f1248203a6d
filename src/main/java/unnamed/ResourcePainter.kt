/*
 * Wraps a Compose Painter loaded from a drawable id so it can travel as an IconPainter;
 * realValue() returns the wrapped painter. PainterHelper has a composable entry that calls Compose
 * directly, and a composer-taking entry that delegates to PainterCalls.painterOf.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

/** A painter loaded from a drawable resource (painterResource); the real Painter is realValue(). */
class ResourcePainter(@JvmField val painter: Painter) : RealValue, IconPainter {
    override fun realValue(): Any = painter
}

/** painterResource(id) under the code's name (its R8 outline passes the changed bits before the composer). */
object PainterHelper {
    @JvmStatic
    @Composable
    fun painterOf(id: Int): ResourcePainter = ResourcePainter(painterResource(id))

    /**
     * The changed argument is accepted but never passed on; only id and composer reach
     * PainterCalls.
     */
    @JvmStatic
    fun painterResource(id: Int, changed: Int, composer: androidx.compose.runtime.Composer): ResourcePainter =
        PainterCalls.painterOf(id, composer)
}
