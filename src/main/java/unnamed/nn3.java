/*
 * Interaction value that keeps one on3 in final field a, set once at construction.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's PressInteraction.Cancel (a = the press it ends). */
public class nn3 implements s22 {
    public final on3 a;

    public nn3(on3 a) {
        this.a = a;
    }
}
