/*
 * Exit event that keeps a reference to the enter event it closes.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's HoverInteraction.Exit (a = the enter it ends). */
public class lg1 implements s22 {
    public final kg1 a;

    public lg1(kg1 a) {
        this.a = a;
    }
}
