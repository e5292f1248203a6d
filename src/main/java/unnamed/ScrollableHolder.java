/*
 * Two mutable public fields; the scroll logic stays null until it is assigned.
 */
package unnamed;

/** Minimal carrier for a copied library internal: a scrollable node's settings as ActionLambda kind 2 reads them (nothing builds that kind). */
public class ScrollableHolder {
    public boolean reverseDirection;
    public ScrollLogic scrollLogic;
}
