/*
 * Shared singleton PrefetchProvider whose getters report no known value: NaN progress,
 * Color2.UNSPECIFIED as duration and a null source.
 */
package unnamed;

public final class UnknownPrefetchProvider implements PrefetchProvider {
    public static final UnknownPrefetchProvider INSTANCE = new UnknownPrefetchProvider();

    @Override
    public final float getProgress() {
        return Float.NaN;
    }

    @Override
    public final long getDurationMillis() {
        return Color2.UNSPECIFIED;
    }

    @Override
    public final PrefetchSource getSource() {
        return null;
    }
}
