/*
 * Holds one shared TaskDispatcher whose scaleFactor is always 1, so scroll motion driven through
 * it runs at normal speed.
 */
package unnamed

import unnamed.alias.TaskDispatcher

/** foundation's DefaultScrollMotionDurationScale under the holder name FlowCollectorAdapter reads. */
object DispatcherPool {
    /** Scroll animations run at the normal speed (scale factor 1). */
    @JvmField
    val BACKGROUND: TaskDispatcher = object : TaskDispatcher {
        override val scaleFactor: Float get() = 1f
    }
}
