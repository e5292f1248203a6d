/*
 * Parses the string stored under one preferences key into StoredEntry pairs. Records are split on
 * RECORD_SEPARATOR and each is cut at its first FIELD_SEPARATOR; decodeEntries runs the same
 * parse.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Saved entries kept in a preferences store under one key: records joined by U+001E, each record
 * its first and second string joined by U+001F (EntryFormatter writes a record).
 */
public final class EntryStore {
    public static final String RECORD_SEPARATOR = "\u001e";
    public static final String FIELD_SEPARATOR = "\u001f";
    public static final PreferenceKey KEY = new PreferenceKey("entries");
    public static final PreferenceKey entriesKey = KEY;

    /** The entries of a stored string; empty records and records without a field separator are skipped. */
    public static List<StoredEntry> parseEntries(EntryStore store, String stored) {
        List<StoredEntry> entries = new ArrayList<>();
        // The limit of -1 keeps trailing empty records, which then fail the separator check; an
        // empty string yields an empty list.
        for (String record : stored.split(RECORD_SEPARATOR, -1)) {
            // Only the first field separator cuts. Writing · for it, record a·b·c gives first a
            // and second b·c.
            int at = record.indexOf(FIELD_SEPARATOR);
            if (at >= 0) {
                entries.add(new StoredEntry(record.substring(0, at), record.substring(at + 1)));
            }
        }
        return entries;
    }

    public static List<StoredEntry> decodeEntries(EntryStore store, String stored) {
        return parseEntries(store, stored);
    }
}
