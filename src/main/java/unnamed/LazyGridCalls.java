/*
 * Turns the code's loosely typed grid call into foundation's LazyVerticalGrid. Arguments are cast
 * or unwrapped, reverseLayout is fixed at false, and the defaults mask is passed on unchanged.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * foundation's LazyVerticalGrid as the code calls it: the ten arguments it passes (reverseLayout is not among them,
 * it is always the default false) and its default mask, whose bits number the real function's eleven parameters.
 * The changed bits are not forwarded (they number the code's ten), so the grid compares its arguments itself.
 */
public final class LazyGridCalls {
    private LazyGridCalls() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void lazyVerticalGrid(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Composer composer, int changed, int changed1, int defaults) {
        // Changed flags go as 0, so the grid compares every argument itself. Only contentPadding
        // goes through realOf; columns, state and the rest must already be foundation types. Bit
        // 0x20 stands for verticalArrangement and 0x40 for horizontalArrangement: with defaults
        // 0x60 both go as null, and the grid supplies its own.
        LazyGridDslKt.LazyVerticalGrid((GridCells) columns, UiModifier.unwrap(modifier), (LazyGridState) state,
                (PaddingValues) realOf(contentPadding), false,
                (defaults & 0x20) != 0 ? null : ArrangementValue.vertical(verticalArrangement),
                (defaults & 0x40) != 0 ? null : ArrangementValue.horizontal(horizontalArrangement),
                (FlingBehavior) flingBehavior, userScrollEnabled, (OverscrollEffect) overscrollEffect,
                (Function1) content, composer, 0, 0, defaults);
    }

    private static Object realOf(Object value) {
        // A RealValue yields its foundation value; anything else, null included, passes through as
        // it is.
        return value instanceof RealValue ? ((RealValue) value).realValue() : value;
    }
}
