/*
 * Moves the holder's value along one axis per event. The velocity component for the spec's
 * orientation is adjusted and given to the stepper. The adjusted step result is then placed on
 * that axis of a copy of the starting value.
 */
package unnamed
import androidx.compose.foundation.gestures.Orientation
import unnamed.alias.MotionSpec

// Runs one step along the spec's orientation and writes the adjusted result back into the holder.
class OffsetAnimationContinuation(
    val motionSpec: MotionSpec,
    val sourceHolder: AnimatedValueHolder,
    val velocity: Long,
) {
    suspend operator fun invoke(event: MotionEvent2) {
        val request = MotionRequest(motionSpec, event)
        val step = motionSpec.stepper
        // Any orientation other than Horizontal takes the y component.
        val direction = when (motionSpec.orientation) {
            Orientation.Horizontal -> MotionMath.x(velocity)
            else                   -> MotionMath.y(velocity)
        }
        val startOffset = sourceHolder.value
        // The direction is adjusted before the step, and the result is adjusted again before use.
        val result = step.perform(request, motionSpec.adjust(direction))
        val d   = motionSpec.adjust(result)
        val end = when (motionSpec.orientation) {
            Orientation.Horizontal -> MotionMath.copy(startOffset, d, 0f, 2)
            else                   -> MotionMath.copy(startOffset, 0f, d, 1)
        }
        sourceHolder.value = end
    }
}
