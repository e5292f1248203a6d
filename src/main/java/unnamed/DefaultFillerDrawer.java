/*
 * A shared drawer that ignores canvas, repeat count and point, fills the target through
 * SpacerHelper.fill with 0, then finishes it.
 */
package unnamed;

public final class DefaultFillerDrawer extends RepeatBase {
    /**
     * Mask 3 sets both default bits, so start and end become 0.
     */
    public static final DefaultFillerDrawer INSTANCE = new DefaultFillerDrawer(0, 0, 3);

    @Override
    public final void draw(DrawCanvas canvas, CanvasClip canvasClip, DrawTarget drawable, RepeatCount repeatCount, DrawPoint point) {
        SpacerHelper.fill(drawable, canvasClip, 0);
        drawable.finish();
    }

    public DefaultFillerDrawer(int start, int end, int defaultsMask) {
        super(start, end, defaultsMask);
    }
}
