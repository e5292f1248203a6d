package unnamed

import android.window.BackEvent

/**
 * Minimal carrier for a copied library internal: a system back gesture event as AppHelpers.kt's
 * BackEvent.toBackEventData copies it (swipe edge, progress, touch position, frame time). Nothing in
 * the tree reads one.
 */
class BackEventData(
    @JvmField val swipeEdge: Int,
    @JvmField val progress: Float,
    @JvmField val touchX: Float,
    @JvmField val touchY: Float,
    @JvmField val frameTimeMillis: Long,
)

/**
 * BackEvent.getFrameTimeMillis() (API 36), which the SDK the app compiles against does not declare;
 * AppHelpers.kt reads it only on SDK 36 and above.
 */
val BackEvent.frameTimeMillis: Long
    get() = BackEvent::class.java.getMethod("getFrameTimeMillis").invoke(this) as Long
