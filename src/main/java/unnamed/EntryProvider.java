/*
 * Value holder pairing a key and content key with a DispatchFunction and a content lambda;
 * equality is by value on the two keys and by identity on the two functions.
 */
package unnamed;

public final class EntryProvider {
    public final Object key;
    public final Object contentKey;
    public final DispatchFunction metadata;
    public final ComposableLambda3 content;

    /**
     * contentKey is accepted as a String but stored as Object.
     */
    public EntryProvider(Object key, String contentKey, DispatchFunction metadata, ComposableLambda3 content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryProvider)) {
            return false;
        }
        EntryProvider entryProvider = (EntryProvider) obj;
        return ObjectsUtil.areEqual(this.key, entryProvider.key) && ObjectsUtil.areEqual(this.contentKey, entryProvider.contentKey) && this.metadata == entryProvider.metadata && this.content == entryProvider.content;
    }

    public final int hashCode() {
        // All four fields must be non-null here. Worked: hashes 1, 2, 3 and 4 for key, contentKey,
        // metadata and content give ((1*31+2)*31+3)*31+4 = 31810.
        return this.content.hashCode() + ((this.metadata.hashCode() + ((this.contentKey.hashCode() + this.key.hashCode() * 31) * 31)) * 31);
    }

    public final String toString() {
        return "EntryProvider(key=" + this.key + ", contentKey=" + this.contentKey + ", metadata=" + this.metadata + ", content=" + this.content + ")";
    }
}
