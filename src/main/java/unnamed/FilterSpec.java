/*
 * Immutable holder for a name, an int limit, a label and a tag set, each stored as passed with no
 * checks.
 */
package unnamed;

import java.util.Set;

public final class FilterSpec {
    public final int limit;
    public final String name;
    public final String label;
    public final Set tags;

    public FilterSpec(String name, int limit, String label, Set tags) {
        this.limit = limit;
        this.name = name;
        this.label = label;
        this.tags = tags;
    }
}
