/*
 * A type with no members whose single shared NONE instance is compared by identity.
 */
package unnamed;

/** Minimal carrier for a copied library internal: Compose's ExitTransition as KeyedStateContent passes it (NONE = ExitTransition.None). */
public class ExitEffect {
    public static final ExitEffect NONE = new ExitEffect();
}
