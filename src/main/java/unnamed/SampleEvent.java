package unnamed;

/** Minimal carrier for a copied library internal: media3's bandwidth-estimate listener event (code 1006). The tree holds no body for it. */
public final class SampleEvent implements ValueConsumer {
    public final EventTimeInfo eventTime;
    public final int elapsedMs;
    public final long bytesTransferred;
    public final long bitrateEstimate;

    public SampleEvent(EventTimeInfo eventTime, int elapsedMs, long bytesTransferred, long bitrateEstimate) {
        this.eventTime = eventTime;
        this.elapsedMs = elapsedMs;
        this.bytesTransferred = bytesTransferred;
        this.bitrateEstimate = bitrateEstimate;
    }

    @Override
    public void accept(Object listener) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
