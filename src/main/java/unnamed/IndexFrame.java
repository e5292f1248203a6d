/*
 * Holds one text metadata frame: the id goes to MetadataFrame, and this class adds a description
 * and the frame's list of values.
 */
package unnamed;

import java.util.List;

/**
 * Minimal carrier for a copied library internal: media3's text information frame (TextInformationFrame:
 * id, description, values) as AppHelpers.kt's MP4 metadata parsing makes it.
 */
public class IndexFrame extends MetadataFrame {
    public final String description;
    public final List<?> values;

    public IndexFrame(String id, String description, List<?> values) {
        super(id);
        this.description = description;
        // values is stored by reference, so later changes to that list by the caller show through
        // this field.
        this.values = values;
    }
}
