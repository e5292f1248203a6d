/*
 * Base for metadata frames that keeps only each frame's id, set once by a subclass through the
 * protected constructor.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal: media3's ID3 frame (Id3Frame) as AppHelpers.kt's MP4
 * metadata parsing makes it; media3 is not on the classpath. Only its id is kept.
 */
public abstract class MetadataFrame {
    public final String id;

    protected MetadataFrame(String id) {
        this.id = id;
    }
}
