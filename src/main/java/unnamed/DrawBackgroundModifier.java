/*
 * Builds a ModifierChain from drawBehind applied to an empty Modifier. The untyped onDraw is
 * adapted to a Kotlin lambda that receives the DrawScope. onDraw must be a Function1: the cast is
 * unchecked, so a wrong type fails with ClassCastException on the first draw, not at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Modifier.drawBehind(onDraw): the block gets the DrawScope. */
public final class DrawBackgroundModifier extends ModifierChain {
    @SuppressWarnings("unchecked")
    public DrawBackgroundModifier(Object onDraw) {
        super(androidx.compose.ui.draw.DrawModifierKt.drawBehind(androidx.compose.ui.Modifier.Companion,
                scope -> {
                    ((Function1<Object, Object>) onDraw).invoke(scope);
                    // drawBehind's block returns Unit, so whatever onDraw returns is discarded.
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
