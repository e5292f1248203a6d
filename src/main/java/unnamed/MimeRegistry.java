/*
 * Holds one shared, mutable list of custom MIME types, created at class load and never replaced.
 */
package unnamed;

import java.util.ArrayList;

/** Minimal carrier for a copied library internal: media3's MimeTypes registered custom types. */
public final class MimeRegistry {
    public static final ArrayList customTypes = new ArrayList();

    private MimeRegistry() {
    }
}
