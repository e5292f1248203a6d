package unnamed;

import android.graphics.Canvas;

/**
 * Interface for rendering a drawable object on a canvas
 */
public interface CanvasDrawable {
    /**
     * Draws content to the provided canvas
     * @param canvas Canvas to be drawn on
     */
    void draw(Canvas canvas);

    /**
     * Duration is a long, separate from the int size getters.
     */
    long getDuration();

    int getHeight();

    int getWidth();

    boolean isVisible();
}
