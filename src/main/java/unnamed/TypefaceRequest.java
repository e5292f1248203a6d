/*
 * Mutable holder for the receiver a loaded typeface is delivered to.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a font request holding the receiver of its loaded typeface. */
public class TypefaceRequest {
    public Object receiver;
}
