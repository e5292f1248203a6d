/*
 * Both fields are public and mutable and start null; nodes link to one another through d.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a node of Gson's LinkedTreeMap (its next node d and key f), as NodeIterator reads it. */
public class og2 {
    public og2 d;
    public Object f;
}
