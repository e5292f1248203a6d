/*
 * Holds a metadata entry list as it was given; the list is stored by reference, not copied.
 */
package unnamed;

import java.util.List;

/** media3's Metadata: a list of entries. */
public final class ss2 {
    public final List entries;

    public ss2(List entries) {
        this.entries = entries;
    }
}
