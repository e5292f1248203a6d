/*
 * Stores the given raw Map by reference in a final field, so later changes to that map show
 * through.
 */
package unnamed;

import java.util.Map;

/** Minimal carrier for a copied library internal: a multi-valued header table (name to a collection of values) as HeaderMap copies it. */
public class HeaderSource {
    public final Map headers;

    public HeaderSource(Map headers) {
        this.headers = headers;
    }
}
