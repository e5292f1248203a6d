/*
 * A MediaSourceFactory decorator: create asks the delegate for a source and wraps it in a
 * TimeOffsetSource with the fixed offsetUs.
 */
package unnamed;

public final class TimeOffsetFactory implements MediaSourceFactory {

    public final MediaSourceFactory delegate;
    public final long offsetUs;

    public TimeOffsetFactory(
            SourceFactoryBase delegate,
            long offsetUs
    ) {
        this.delegate = delegate;
        this.offsetUs = offsetUs;
    }

    @Override
    public SourceSpec create(MediaItemDescriptor mediaItem) {
        SourceSpec delegateSource = delegate.create(mediaItem);
        TimeOffsetSource timeOffsetSource = new TimeOffsetSource(
                delegateSource,
                offsetUs
        );
        return timeOffsetSource;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TimeOffsetFactory)) {
            return false;
        }
        TimeOffsetFactory other = ((TimeOffsetFactory) obj);
        // Two factories are equal when their offsets match and their delegates are equal by
        // ObjectsUtil.equal, which are the same fields hashCode uses.
        return other.offsetUs == offsetUs && ObjectsUtil.equal(other.delegate, delegate);
    }

    @Override
    public int hashCode() {
        int result = delegate.hashCode();
        // Combines the two hashes with a multiplier of 31. For example, a delegate hash of 7 and
        // an offsetUs of 5 give 31 * 7 + 5 = 222.
        result = 31 * result + Long.hashCode(offsetUs);
        return result;
    }
}
