/*
 * Two independent boolean queries, which an implementer answers separately.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the state LaunchActionLambda checks before it launches one of its two actions. */
public interface ActionChecker {
    boolean canTrigger();

    boolean canTriggerAlt();
}
