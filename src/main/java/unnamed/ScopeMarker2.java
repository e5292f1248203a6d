/*
 * Adds no members; implementing it is the same as implementing ov0.
 */
package unnamed;

public interface ScopeMarker2 extends ov0 {
}
