/*
 * Exposes an item's details as a list of entries, held by reference in a final field.
 */
package unnamed;

import java.util.List;

/** Something with details listing entries (Checks kind 3 maps those entries). */
public interface SourceItem {
    Details details();

    /** The details of a SourceItem: its entries. */
    final class Details {
        public final List<Object> entries;

        public Details(List<Object> entries) {
            this.entries = entries;
        }
    }
}
