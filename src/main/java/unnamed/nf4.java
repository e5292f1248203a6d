/*
 * Static-only holder whose e() throws a new ConcurrentModificationException with no message, so it
 * never returns normally.
 */
package unnamed;

import java.util.ConcurrentModificationException;

/** Compose's throwConcurrentModificationException under the code's holder name. */
public final class nf4 {
    private nf4() {
    }

    public static void e() {
        throw new ConcurrentModificationException();
    }
}
