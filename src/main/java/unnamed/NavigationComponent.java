package unnamed;

/**
 * Base type of BaseNavigation. The tree declares no members for it and nothing else refers to it.
 */
public interface NavigationComponent {
}
