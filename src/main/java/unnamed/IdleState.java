/*
 * The private constructor makes INSTANCE the only IdleState there is, so an identity check against
 * INSTANCE is enough.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the idle state of a ManagedRequest. */
public final class IdleState extends RequestStateHolder {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
