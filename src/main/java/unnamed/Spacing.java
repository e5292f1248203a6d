package unnamed;

/** The arrangement type the code's rememberRowMeasurePolicy (CachedModifierProvider) takes; implemented by ArrangementValue. */
public interface Spacing {
}
