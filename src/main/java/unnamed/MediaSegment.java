/*
 * An immutable description of one playlist segment: its URL, optional initialization segment,
 * timing within the playlist, DRM and encryption data, byte range and gap flag, all set once by
 * the constructor.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's HlsMediaPlaylist.SegmentBase as Representation builds it. */
public class MediaSegment {
    public final String url;
    public final Representation initializationSegment;
    public final long durationUs;
    public final int relativeDiscontinuitySequence;
    public final long relativeStartTimeUs;
    public final ProtectionData drmInitData;
    public final String fullSegmentEncryptionKeyUri;
    public final String encryptionIV;
    public final long byteRangeOffset;
    public final long byteRangeLength;
    public final boolean hasGapTag;

    /**
     * Times are in microseconds, as the Us suffix shows. A segment with relativeStartTimeUs
     * 6000000 and durationUs 2000000 ends at 8000000 from the playlist start. A byteRangeOffset of
     * 1000 with a byteRangeLength of 500 covers bytes 1000 to 1499 of url.
     */
    public MediaSegment(String url, Representation initializationSegment, long durationUs, int relativeDiscontinuitySequence, long relativeStartTimeUs, ProtectionData drmInitData, String fullSegmentEncryptionKeyUri, String encryptionIV, long byteRangeOffset, long byteRangeLength, boolean hasGapTag) {
        this.url = url;
        this.initializationSegment = initializationSegment;
        this.durationUs = durationUs;
        this.relativeDiscontinuitySequence = relativeDiscontinuitySequence;
        this.relativeStartTimeUs = relativeStartTimeUs;
        this.drmInitData = drmInitData;
        this.fullSegmentEncryptionKeyUri = fullSegmentEncryptionKeyUri;
        this.encryptionIV = encryptionIV;
        this.byteRangeOffset = byteRangeOffset;
        this.byteRangeLength = byteRangeLength;
        this.hasGapTag = hasGapTag;
    }
}
