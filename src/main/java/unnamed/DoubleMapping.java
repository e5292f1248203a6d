/*
 * Implementers supply only map. invoke, which Compose's colour-space code calls, forwards to it,
 * so any DoubleMapping works where a DoubleFunction is expected.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

/** Compose's colour-space DoubleFunction under the code's name and member map. */
public interface DoubleMapping extends DoubleFunction {
    double map(double value);

    @Override
    default double invoke(double value) {
        return map(value);
    }
}
