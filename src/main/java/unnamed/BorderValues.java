/*
 * Static forwarder with no state: bounded, radius and colour go unchanged to HomeMenuParts.ripple,
 * and its indication factory is returned as is.
 */
package unnamed;

/** material3 ripple under HomeMenuItems' holder name (HomeMenuParts.ripple). */
public final class BorderValues {
    private BorderValues() {
    }

    public static androidx.compose.foundation.IndicationNodeFactory ripple(boolean bounded, float radius, long color) {
        return HomeMenuParts.ripple(bounded, radius, color);
    }
}
