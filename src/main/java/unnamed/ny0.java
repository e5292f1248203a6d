/*
 * Double-function interface: implementers supply c, and the overridden invoke delegates to it, so
 * colour-space code calling invoke reaches c.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

/** Compose's colour-space DoubleFunction under its R8 name and member c. */
public interface ny0 extends DoubleFunction {
    double c(double value);

    @Override
    default double invoke(double value) {
        return c(value);
    }
}
