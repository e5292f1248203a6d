/*
 * Immutable value holder whose four final fields are set once by the constructor. Note the
 * argument order, height before width, then level and url.
 */
package unnamed;

/** Minimal carrier for a copied library internal: NewPipe's Image (height, width, resolution level 1 to 4, url). */
public class ImageInfo {
    public final int height;
    public final int width;
    public final int level;
    public final String url;

    public ImageInfo(int height, int width, int level, String url) {
        this.height = height;
        this.width = width;
        this.level = level;
        this.url = url;
    }
}
