/*
 * Pairs two nullable strings as a value that can serve as a key or be compared for duplicates.
 */
package unnamed;

import java.util.Objects;

/** One saved entry of an EntryStore: two strings, equal when both are. */
public final class StoredEntry {
    public final String first;
    public final String second;

    public StoredEntry(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals allows either field to be null; two entries with null first fields and
        // equal second fields are equal.
        return other instanceof StoredEntry
                && Objects.equals(first, ((StoredEntry) other).first)
                && Objects.equals(second, ((StoredEntry) other).second);
    }

    @Override
    public int hashCode() {
        // Objects.hash keeps hashCode consistent with equals, including when fields are null.
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "StoredEntry(first=" + first + ", second=" + second + ")";
    }
}
