/*
 * Holds the four values of an attached-picture frame under the fixed id passed to MetadataFrame.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal: media3's attached-picture frame (ApicFrame: mime type,
 * description, picture type, picture data; frame id "APIC") as AppHelpers.kt's parseCoverArt makes it.
 */
public class CoverArtFrame extends MetadataFrame {
    public final String mimeType;
    public final String description;
    public final int pictureType;
    /**
     * The picture bytes are kept as the given array, not copied, so later writes to that array
     * show through here.
     */
    public final byte[] pictureData;

    public CoverArtFrame(String mimeType, String description, int pictureType, byte[] pictureData) {
        super("APIC");
        this.mimeType = mimeType;
        this.description = description;
        this.pictureType = pictureType;
        this.pictureData = pictureData;
    }
}
