/*
 * Stateless type; DEFAULT is one shared instance, so it can be compared by identity.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the extras of a copied Response (DEFAULT when none are set). */
public class ResponseExtras {
    public static final ResponseExtras DEFAULT = new ResponseExtras();
}
