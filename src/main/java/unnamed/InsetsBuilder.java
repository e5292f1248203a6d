/*
 * A base builder whose build returns a new, empty SlotContext on every call.
 */
package unnamed;

/** Minimal carrier for a copied library internal: androidx.core's WindowInsetsCompat.BuilderImpl (build). */
public class InsetsBuilder {
    public SlotContext build() {
        return new SlotContext();
    }
}
