/*
 * angle is fixed at construction and read as state; selectorPos is a plain mutable long that stays
 * 0 until assigned.
 */
package unnamed;

import androidx.compose.runtime.State;

/** A clock dial's selector state: the hand angle (radians) and the selector centre (packed DpOffset). */
public class SliderState2 {
    public final State<Float> angle;
    public long selectorPos;

    public SliderState2(State<Float> angle) {
        this.angle = angle;
    }
}
