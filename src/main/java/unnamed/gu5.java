/*
 * Static shortcuts that turn the code's calls into material card defaults and modifier steps. Each
 * returns one of the code's own wrapper types.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** material3 CardDefaults under its obfuscated name (s = cardColors(containerColor), t = cardElevation(dp)). */
public final class gu5 {
    private gu5() {
    }

    public static CardColorSet s(long containerColor, Composer composer, int changed) {
        return DefaultsBridge.cardColors(containerColor, composer, changed);
    }

    public static w00 t(float defaultElevation) {
        // Unlike s, this needs no composer, since it only stores the value in a new w00.
        return new w00(defaultElevation);
    }

    /** Modifier.clip(shape) (Decor.clip). */
    public static ModifierChain v(androidx.compose.ui.Modifier modifier, Object shape) {
        return Decor.clip(modifier, shape);
    }

    /**
     * Modifier.drawWithContent(onDraw): the code's draw step gets the content scope as its DrawContext (the
     * payment card's kind 2 draws the content, then its border).
     */
    @SuppressWarnings("unchecked")
    public static ModifierChain L(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        // A new DrawContext wraps the scope on every draw pass. Because this is drawWithContent,
        // the content appears only if onDraw draws it.
        return ModifierChain.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, scope -> {
            onDraw.invoke(new unnamed.alias.DrawContext(scope, null));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
