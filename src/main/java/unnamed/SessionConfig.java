/*
 * EMPTY is the only instance the private constructor allows, so comparing with it by identity is
 * reliable.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the composition-local scope SessionController (Compose's CompositionContext) gives by default; only the type and its empty value. */
public final class SessionConfig {
    public static final SessionConfig EMPTY = new SessionConfig();

    private SessionConfig() {
    }
}
