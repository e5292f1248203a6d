/*
 * A plain mutable holder with three public fields. All are null until a caller assigns them, and
 * nothing here reads or checks them.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the copied calendar list's state holder (ActionLambda kind 1; nothing builds that kind). */
public class ComposeLambdaHolder {
    public ComposeState layoutState;
    public Object itemCache;
    public Object placementHandler;
}
