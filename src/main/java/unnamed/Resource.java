/*
 * Carries a media format's MIME type, width and DRM init data in plain mutable fields, filled in
 * after the no-argument constructor. Only that constructor gives an instance. The builder
 * constructor and toBuilder always throw IllegalStateException, so there is no round trip through
 * MediaFormatBuilder.
 */
package unnamed;

/**
 * A media format as ValueHolder.getImageMimeSupport reads it: its MIME type. The tree has no body
 * for it and nothing calls getImageMimeSupport: the field only.
 */
public class Resource {
    public String mimeType;
    /** media3 Format's width as the copied internals read it. */
    public int width;
    /** media3 Format's DRM init data as DrmProvider reads it. */
    public androidx.media3.common.DrmInitData drmInitData;

    public Resource() {
    }

    /** Format(Builder): the tree holds no body for it. */
    public Resource(MediaFormatBuilder builder) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    /** Format.buildUpon(): the tree holds no body for it. */
    public MediaFormatBuilder toBuilder() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
