/*
 * Mutable public fields that are set one by one and read back; nothing validates them, and the int
 * fields start at zero.
 */
package unnamed;

/** Minimal carrier for a copied library internal: media3's Format.Builder (the fields MediaSourceFactoryImpl sets). */
public class TrackBuilder {
    public String sampleMimeType;
    public String language;
    public int selectionFlags;
    public int roleFlags;
    public String label;
    public String id;
}
