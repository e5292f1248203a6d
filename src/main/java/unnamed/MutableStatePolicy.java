/*
 * A non-instantiable holder of static constants and helpers. The gradient helpers forward to
 * BrushValue or HomeMenuParts, surface forwards all its arguments to WidgetBridge.surface, and
 * textFieldColors throws. DEFAULT and UNINITIALIZED are two distinct private instances, so they
 * are told apart by identity.
 */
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
        // Gives the same result as verticalGradient, because both pass the list unchanged to
        // BrushValue.verticalGradient.
        return BrushValue.verticalGradient(colors);
    }
    /**
     * Copied from BoundaryAdjustment.WORD when the class initializes.
     */
    public static final BoundaryAdjustment wordBoundary = BoundaryAdjustment.WORD;
    /** Retrofit's ToStringConverter.INSTANCE under this holder name (NamedValueWriter only reads it). */
    public static final MutableStatePolicy DEFAULT = new MutableStatePolicy();

    private MutableStatePolicy() {
    }

    /**
     * Text field colours from ten colours (ComposeLambda3 kind 12). The tree has no body for this spelling
     * and nothing builds that kind: it throws.
     */
    public static FieldColors textFieldColors(long focusedContainer, long unfocusedContainer, long c3, long c4, long c5, long focusedBorder, long unfocusedBorder, long c8, long c9, long c10, androidx.compose.runtime.Composer composer, int changed) {
        // Throws UnsupportedOperationException whenever it is called, whatever colours are passed.
        throw new UnsupportedOperationException("MutableStatePolicy.textFieldColors has no body in the tree");
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // Every argument goes through unchanged, including the composer, the changed flags and the
        // defaults mask, so the mask bits keep WidgetBridge.surface's meaning.
        WidgetBridge.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Brush.verticalGradient(colors) (see BrushValue). */
    public static BrushValue verticalGradient(java.util.List<?> colors) {
        return BrushValue.verticalGradient(colors);
    }

    /** Brush.linearGradient(colors) under HomeMenuItems' name (HomeMenuParts.gradient). */
    public static Brush gradient(java.util.List<?> colors) {
        // Returns Brush rather than BrushValue, unlike the other two gradient helpers.
        return HomeMenuParts.gradient(colors);
    }

    /** kotlin's UNINITIALIZED_VALUE: the mark of a lazy value not computed yet (SynchronizedLazy). */
    public static final MutableStatePolicy UNINITIALIZED = new MutableStatePolicy();

    /** referentialEqualityPolicy (StateCreator). */
    public static final SnapshotPolicy REFERENTIAL = SnapshotPolicy.REFERENTIAL;
}
