/*
 * Connects a GestureState to Compose's drag detection: dragModifier installs detectDragGestures
 * under pointerInput, and four small handler classes pass start, drag, end and cancel on to the
 * state. The pointer input restarts whenever its key changes, so the state's gestureKey decides
 * when a running detector is dropped and begun again.
 */
package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput

/** The drag-gesture modifier gestureBox puts on its box. */
object GestureModifiers {
    /** Modifier.pointerInput(key) { detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) }. */
    @JvmStatic fun dragModifier(
        onDragStart: (Offset) -> Unit,
        key: Any?,
        onDrag: (PointerInputChange, Offset) -> Unit,
        onDragEnd: () -> Unit,
        onDragCancel: () -> Unit,
    ): ModifierChain = ModifierChain.of(
        androidx.compose.ui.Modifier.pointerInput(key) { detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) }
    )
}

/**
 * What gestureBox drives: whether the drag gesture is on, the key its pointer input restarts on, and the
 * drag callbacks.
 */
interface GestureState {
    fun isEnabled(): Boolean
    /**
     * A change in this value restarts the pointer-input block, which cancels any drag in progress.
     */
    val gestureKey: Any?
    fun onDragStart(offset: Offset)
    fun onDrag(change: PointerInputChange, dragAmount: Offset)
    fun onDragEnd()
    fun onDragCancel()
}

/** gestureBox's drag start: [GestureState.onDragStart]. */
class GestureStartHandler(private val state: GestureState, private val completion: Any?, private val kind: Int) {
    /**
     * completion and kind are held but never read, because each handler only forwards to the
     * state.
     */
    fun start(offset: Offset) = state.onDragStart(offset)
}

/** gestureBox's drag: [GestureState.onDrag]. */
class GestureDragHandler(private val state: GestureState, private val completion: Any?, private val kind: Int) :
    (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) = state.onDrag(change, dragAmount)
}

/** gestureBox's drag end: [GestureState.onDragEnd]. */
class GestureEndHandler(private val state: GestureState, private val completion: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() = state.onDragEnd()
}

/** gestureBox's drag cancel: [GestureState.onDragCancel]. */
class GestureCancelHandler(private val state: GestureState, private val kind: Int) : () -> Unit {
    override fun invoke() = state.onDragCancel()
}

