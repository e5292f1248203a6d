/*
 * Evaluated once at class initialization, so the list matches the device's SDK level for the whole
 * life of the process.
 */
package unnamed;

/** The bitmap configs transformations may keep (Coil's VALID_TRANSFORMATION_CONFIGS: ARGB_8888, and RGBA_F16 from API 26). */
public final class BitmapConfigs {
    public static final android.graphics.Bitmap.Config[] transformable = android.os.Build.VERSION.SDK_INT >= 26
            ? new android.graphics.Bitmap.Config[] {android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16}
            : new android.graphics.Bitmap.Config[] {android.graphics.Bitmap.Config.ARGB_8888};

    private BitmapConfigs() {
    }
}
