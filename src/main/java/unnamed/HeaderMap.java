/*
 * Stores header names mapped to values in a LinkedHashMap. The no-argument constructor makes an
 * access-ordered map, so reads move entries to the end. The copying constructor keeps insertion
 * order and maps each name to what CollectionsText.firstValue returns for its value collection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class HeaderMap {

    public final LinkedHashMap headers;

    public HeaderMap() {
        headers = new LinkedHashMap(0, 0.75f, true);
    }

    public HeaderMap(HeaderSource source) {
        LinkedHashMap result = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) source.headers.entrySet()) {
            result.put(entry.getKey(),
                    CollectionsText.firstValue((Collection) entry.getValue()));
        }
        this.headers = result;
    }

    public void addCacheControl(String directive) {
        String key = "Cache-Control";
        // Keys are stored lower-cased with Locale.ROOT, so this entry sits under cache-control and
        // replaces any earlier value there.
        String processed = key.toLowerCase(Locale.ROOT);
        ArrayList values = ComposeHelper.listOf(new String[]{directive});
        headers.put(processed, values);
    }
}
