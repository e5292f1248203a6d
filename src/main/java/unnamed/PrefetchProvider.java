/*
 * A read-only view of a float progress, a duration in milliseconds and a PrefetchSource.
 */
package unnamed;

/** Minimal carrier for a copied library internal: ui-text's TextForegroundStyle (alpha, color, brush). */
public interface PrefetchProvider {
    float getProgress();

    long getDurationMillis();

    PrefetchSource getSource();
}
