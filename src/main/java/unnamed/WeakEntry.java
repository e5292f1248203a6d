/*
 * Once nothing else strongly holds the referent, the collector may clear it, and get() then
 * returns null.
 */
package unnamed;

import java.lang.ref.WeakReference;

/** A pool entry that does not keep its holder alive. */
public class WeakEntry extends WeakReference<Object> {
    public WeakEntry(Object referent) {
        super(referent);
    }
}
