/*
 * An immutable chain of key-value entries. putEntry builds a new chain that holds at most one
 * entry per key, with the latest at the front, and a null value removes the key.
 */
package unnamed;

/** Minimal carrier for a copied library internal: OkHttp's LinkedTags (one tag before the rest) as EmptyObject builds it. */
public final class ValueEntry extends ViewModelFactory {
    public final Key key;
    public final Object value;
    public final ViewModelFactory next;

    public ValueEntry(Key key, Object value, ViewModelFactory next) {
        this.key = key;
        this.value = value;
        this.next = next;
    }

    @Override
    public ViewModelFactory putEntry(Key k, Object o) {
        ViewModelFactory rest;
        if (k.equals(key)) {
            rest = next;
        } else {
            // Example: for a→b, putEntry(b, x) drops b from the rest, copies a over what remains
            // and returns b=x→a.
            ViewModelFactory nextMinusKey = next.putEntry(k, null);
            rest = nextMinusKey == next ? this : new ValueEntry(key, value, nextMinusKey);
        }
        return o != null ? new ValueEntry(k, o, rest) : rest;
    }

    @Override
    public Object getOrNull(Key k) {
        return k.equals(key) ? value : next.getOrNull(k);
    }
}
