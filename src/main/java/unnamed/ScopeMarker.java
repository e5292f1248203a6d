/*
 * A marker interface that adds no members to BaseScope.
 */
package unnamed;

public interface ScopeMarker extends BaseScope {
}
