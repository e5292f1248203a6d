/*
 * Holds one pointer's data from a motion event in final fields set once by the constructor. The
 * positions, the scroll delta and originalEventPosition are packed longs that readers unpack. Only
 * historical can change later: the constructor keeps the caller's list itself, so changes to that
 * list show here.
 */
package unnamed;

import java.util.List;

/** Minimal carrier for a copied library internal: Compose's PointerInputEventData, one pointer of a MotionEvent. */
public class PointerSample {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    public final List historical;
    public final long scrollDelta;
    public final long originalEventPosition;

    /**
     * Arguments are stored with no checks; positionOnScreen, position and originalEventPosition
     * are all longs, so passing them in the wrong order still compiles.
     */
    public PointerSample(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, List historical, long scrollDelta, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }
}
