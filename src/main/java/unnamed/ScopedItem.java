/*
 * Describes an item made of segments, tags, a source and a key. Its attributes come from the first
 * segment when there is one.
 */
package unnamed;

import unnamed.alias.Segment;

import java.util.List;
import java.util.Map;

public interface ScopedItem {
    default Map getAttributes() {
        // With no segments, or a first segment whose attributes are null, this falls back to
        // CenterAlignment.EMPTY.
        Segment segment = (Segment) CollectionUtils.firstOrNull(getSegments());
        Map attributes = segment != null ? segment.attributes : null;
        return attributes != null ? attributes : CenterAlignment.EMPTY;
    }

    List getSegments();
    List getTags();
    SourceRef getSource();
    Object getKey();
}
