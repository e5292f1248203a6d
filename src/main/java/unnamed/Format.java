/*
 * An immutable snapshot of a track's format fields, copied from a TrackBuilder at construction.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's Format as its builder (TrackBuilder) builds it. */
public class Format {
    public final String sampleMimeType;
    public final String language;
    public final int selectionFlags;
    public final int roleFlags;
    public final String label;
    public final String id;

    /**
     * Each field is read from the builder once, here, so later changes to the builder do not alter
     * this object.
     */
    public Format(TrackBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
        this.language = builder.language;
        this.selectionFlags = builder.selectionFlags;
        this.roleFlags = builder.roleFlags;
        this.label = builder.label;
        this.id = builder.id;
    }
}
