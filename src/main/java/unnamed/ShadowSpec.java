/*
 * Shadow value for text; NONE is one shared instance, and equality is identity.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a text shadow (NONE when the span has none). */
public class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec();
}
