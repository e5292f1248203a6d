/*
 * Abstract base that implements NavigationComponent and adds no members of its own.
 */
package unnamed;

public abstract class BaseNavigation implements NavigationComponent {
}
