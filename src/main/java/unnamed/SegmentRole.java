/*
 * Two roles whose declaration order gives Selector ordinal 0 and InnerCircle ordinal 1.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the roles PieMeasurePolicy tells its children apart by. */
public enum SegmentRole {
    Selector,
    InnerCircle
}
