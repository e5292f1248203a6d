/*
 * All fields are public and mutable with no checks, so a caller must store the inputs and minSize
 * together to keep them in step.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The remembered inputs and result of a text field's minimum-size measurement (ComposeRenderer
 * kinds 20 and 21): what it was computed for, and minSize (width in the high 32 bits, height in
 * the low 32).
 */
public final class MeasureState {
    public LayoutDirection layoutDirection;
    public Density density;
    public Object fontFamilyResolver;
    public Object textStyle;
    public Object typeface;
    /**
     * Example: width 100 and height 40 pack as (100L << 32) | 40.
     */
    public long minSize;
}
