package unnamed;

import androidx.compose.ui.layout.MeasureResult;

public interface MeasureFunction extends Provider {
    /**
     * Measures a single child against constraints packed into one long.
     */
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);

    /** Provider.provide(), which a measure function does not supply. */
    @Override
    default Object provide() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
