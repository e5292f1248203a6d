/*
 * Adds a public mutable Orientation field, null until assigned, so readers get foundation's
 * Orientation instead of the inherited axis type.
 */
package unnamed.alias;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Compose's ScrollingLogic as OffsetAnimationContinuation reads it: its orientation is foundation's Orientation
 * (unnamed.MotionSpec, which this extends, holds the code's DragAxis), so OffsetAnimationContinuation imports this one.
 */
public class MotionSpec extends unnamed.MotionSpec {
    public Orientation orientation;
}
