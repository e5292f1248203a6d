package unnamed.alias

import androidx.compose.ui.MotionDurationScale

/**
 * Compose's MotionDurationScale (a coroutine context element) under the name FlowCollectorAdapter gives
 * foundation's DefaultScrollMotionDurationScale. In package unnamed the same name is a click lambda, so
 * FlowCollectorAdapter imports this one.
 */
interface TaskDispatcher : MotionDurationScale
