package unnamed;

/**
 * Minimal carrier for a copied library internal: the route-serializer registry of Navigation 3's
 * back-stack saver, as AppHelpers.kt's StudentDashboardScreen builds it for its rememberSaveable.
 * Navigation 3 is not served; the tree holds no body for it.
 */
public class NavigatorRegistry {
}
