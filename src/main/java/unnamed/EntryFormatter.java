/*
 * Turns a StoredEntry into one record string, with first and second joined by
 * EntryStore.FIELD_SEPARATOR, in the form EntryStore.parseEntries reads.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The record a StoredEntry is saved as in an EntryStore: first, U+001F, second. */
public final class EntryFormatter implements Function1<Object, CharSequence> {
    public final int kind;

    public EntryFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object entry) {
        // An argument of any other type throws ClassCastException.
        StoredEntry stored = (StoredEntry) entry;
        return stored.first + EntryStore.FIELD_SEPARATOR + stored.second;
    }
}
