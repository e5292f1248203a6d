/*
 * Pairs a source spec with a fixed microsecond offset.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a spec shifted by a fixed offset in microseconds, as TimeOffsetFactory builds it. */
public final class TimeOffsetSource extends SourceSpec {
    public final SourceSpec delegate;
    public final long offsetUs;

    /**
     * Both values are stored as given; no range is checked.
     */
    public TimeOffsetSource(SourceSpec delegate, long offsetUs) {
        this.delegate = delegate;
        this.offsetUs = offsetUs;
    }
}
