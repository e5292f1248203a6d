/*
 * Reorders arguments from the order the indicator content passes them into the order AppUiJoins
 * expects. Both methods drop their own changed mask and pass 0 in its place. circularTrack goes to
 * the linear indicator, and its float becomes the gap size.
 */
package unnamed;

/**
 * material3's indeterminate progress indicators in the argument order IndicatorContentLambda's two restart
 * kinds pass (strokeCap: 0 butt, 1 round, 2 square): kind 0 CircularProgressIndicator(modifier, color,
 * strokeWidth, trackColor, strokeCap), kind 1 LinearProgressIndicator(modifier, color, trackColor, strokeCap,
 * gapSize), its float being the gap.
 */
public final class CircularIndicatorComposables {
    private CircularIndicatorComposables() {
    }

    public static void circularIndicator(float strokeWidth, int strokeCap, int changed, long color, long trackColor,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        AppUiJoins.circularIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, 0);
    }

    public static void circularTrack(float gapSize, int strokeCap, int changed, long color, long trackColor,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        AppUiJoins.linearIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, 0);
    }
}
