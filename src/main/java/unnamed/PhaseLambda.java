/*
 * A layer block that reads both animated states each time it runs and passes their current float
 * values to HomeMenuParts.applyPhase.
 */
package unnamed;

/** HomeMenuItems.MenuItemCard's layer block (kind 1): scale and entry phase onto the card's layer (HomeMenuParts.applyPhase). */
public final class PhaseLambda implements Action2 {
    public final int kind;
    public final ComposeState entry;
    public final ComposeState scale;

    public PhaseLambda(int kind, ComposeState entry, ComposeState scale) {
        this.kind = kind;
        this.entry = entry;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object layerScope) {
        // Values are read as Number, so either state may hold any numeric type, and a non-number
        // throws ClassCastException. The argument order is entry, then scale.
        HomeMenuParts.applyPhase((androidx.compose.ui.graphics.GraphicsLayerScope) layerScope,
                ((Number) entry.getValue()).floatValue(), ((Number) scale.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
