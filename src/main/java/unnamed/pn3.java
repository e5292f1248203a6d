/*
 * Interaction value that keeps one on3 in final field a, set once at construction.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's PressInteraction.Release (a = the press it ends). */
public class pn3 implements s22 {
    public final on3 a;

    public pn3(on3 a) {
        this.a = a;
    }
}
