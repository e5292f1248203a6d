package unnamed;

public interface MeasureFunction extends Provider {
    /**
     * Measures a single child against constraints packed into one long.
     */
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
