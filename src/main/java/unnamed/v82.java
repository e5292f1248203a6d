/*
 * Holds one public layout node reference, a, which callers set and read.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the measure scope RouteAction's result is made in (a = its layout node). */
public class v82 {
    public h82 a;
}
