/*
 * Shared static state. style has no initializer here, so it reads null until something assigns it.
 */
package unnamed;

import androidx.activity.EdgeToEdge;

/**
 * The process-wide edge-to-edge style, chosen once by API level, and the real default scrims:
 * lightStatusBarColor is EdgeToEdge's DefaultLightScrim, lightNavigationBarColor its DefaultDarkScrim.
 */
public final class EdgeToEdgeStyles {
    public static EdgeToEdgeStyleBase style;
    /**
     * Both colours are read once, when the class is initialized.
     */
    public static final int lightStatusBarColor = EdgeToEdge.getDefaultLightScrim();
    public static final int lightNavigationBarColor = EdgeToEdge.getDefaultDarkScrim();

    private EdgeToEdgeStyles() {
    }
}
