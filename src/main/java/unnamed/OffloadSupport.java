/*
 * Copies three flags from an OffloadSupportBuilder into immutable fields, so later builder changes
 * do not affect this value.
 */
package unnamed;

/** media3's AudioOffloadSupport: whether a format plays offloaded, and with gapless / speed change. */
public final class OffloadSupport {
    public final boolean isFormatSupported;
    public final boolean isGaplessSupported;
    public final boolean isSpeedChangeSupported;

    public OffloadSupport(OffloadSupportBuilder builder) {
        this.isFormatSupported = builder.formatSupported;
        // Mapping: the builder's secondarySupportFirst becomes gapless support,
        // secondarySupportSecond speed-change support.
        this.isGaplessSupported = builder.secondarySupportFirst;
        this.isSpeedChangeSupported = builder.secondarySupportSecond;
    }
}
