package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Static values and calls the code reaches under this holder name: wordBoundary = the word boundary
 * of text selection; surface = material3 Surface (WidgetBridge).
 */
public final class MutableStatePolicy {
    /** Brush.verticalGradient(colors) under its other spelling (see verticalGradient). */
    public static BrushValue rememberBrush(java.util.List<?> colors) {
        return BrushValue.verticalGradient(colors);
    }
    public static final BoundaryAdjustment wordBoundary = BoundaryAdjustment.WORD;

    private MutableStatePolicy() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        WidgetBridge.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Brush.verticalGradient(colors) (see BrushValue). */
    public static BrushValue verticalGradient(java.util.List<?> colors) {
        return BrushValue.verticalGradient(colors);
    }
}
