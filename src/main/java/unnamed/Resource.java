package unnamed;

/**
 * A media format as ValueHolder.getImageMimeSupport reads it: its MIME type. The tree has no body
 * for it and nothing calls getImageMimeSupport: the field only.
 */
public class Resource {
    public String mimeType;
}
