/*
 * Adds an id, a MIME type, a pixel aspect ratio and codec initialization data as mutable fields on
 * MediaFormatBuilder.
 */
package unnamed;

import java.util.List;

/** media3's Format.Builder (MediaFormatBuilder) with the fields VideoFrameParser fills. */
public class FormatBuilder extends MediaFormatBuilder {
    public String id;
    public String mimeType;
    public float pixelWidthHeightRatio;
    public List initializationData;
}
