/*
 * Base for drawers holding start and end ints; subclasses supply draw, may override createInfo,
 * which returns null here, and print as their simple class name.
 */
package unnamed;

public abstract class RepeatBase {
    public final int start;
    public final int end;

    public RepeatBase(int start, int end, int defaultsMask) {
        // Bit 1 of defaultsMask forces start to 0 and bit 2 forces end to 0; e.g. (5, 9, 2) gives
        // start 5, end 0.
        this((defaultsMask & 1) != 0 ? 0 : start, (defaultsMask & 2) != 0 ? 0 : end);
    }

    public DrawInfo createInfo(DrawCanvas canvas) {
        return null;
    }

    public abstract void draw(DrawCanvas canvas, CanvasClip canvasClip, DrawTarget drawable, RepeatCount repeatCount, DrawPoint point);

    @Override
    public final String toString() {
        String simpleName = ClassNames.of(getClass()).simpleName();
        if (simpleName == null) {
            return "";
        }
        return simpleName;
    }

    public RepeatBase(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
