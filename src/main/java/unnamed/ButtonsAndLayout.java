package unnamed;

import androidx.compose.runtime.Composer;

/** Button (h4's ButtonBridge) and Modifier.onPlaced under one more holder name. */
public final class ButtonsAndLayout {
    private ButtonsAndLayout() {
    }

    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        ButtonBridge.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }

    /** Modifier.onPlaced(callback): the callback gets the LayoutCoordinates. */
    @SuppressWarnings("unchecked")
    public static ModifierChain onPlaced(androidx.compose.ui.Modifier modifier, Object callback) {
        kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) callback;
        return ModifierChain.of(androidx.compose.ui.layout.OnPlacedModifierKt.onPlaced(modifier, coordinates -> {
            f.invoke(coordinates);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
