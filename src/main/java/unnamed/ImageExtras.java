/*
 * Each key is a static final made once when the class loads, so every lookup shares one key
 * object. ExtraKey gets its default value as its only argument.
 */
package unnamed;

/** Coil's bitmap extras keys; the defaults given here: bitmapConfig ARGB_8888, allowRgb565 false, allowHardware true. */
public final class ImageExtras {
    public static final ExtraKey bitmapConfig = new ExtraKey(android.graphics.Bitmap.Config.ARGB_8888);
    public static final ExtraKey allowRgb565 = new ExtraKey(Boolean.FALSE);
    public static final ExtraKey allowHardware = new ExtraKey(Boolean.TRUE);

    private ImageExtras() {
    }
}
