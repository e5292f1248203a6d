/*
 * A base whose constructors and whose hooks c and d have empty bodies, so calling any of them on
 * this class has no effect.
 */
package unnamed;

/** Minimal carrier for a copied library internal: androidx.core's WindowInsetsCompat.BuilderImpl (c and d as its subclasses override them). */
public class up5 {
    public up5() {
    }

    public up5(jq5 insets) {
    }

    public void c(jq5 insets) {
    }

    public void d(int type, f12 insets) {
    }
}
