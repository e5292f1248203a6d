/*
 * A static forwarder: shadow passes all six arguments unchanged to HomeMenuParts.shadow and
 * returns its ModifierChain, so it behaves exactly as that call.
 */
package unnamed;

/** Modifier.shadow under HomeMenuItems' holder name (HomeMenuParts.shadow). */
public final class DragHelpers {
    private DragHelpers() {
    }

    public static ModifierChain shadow(androidx.compose.ui.Modifier modifier, float elevation, DpValue shape, long ambientColor, long spotColor, int mask) {
        return HomeMenuParts.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
