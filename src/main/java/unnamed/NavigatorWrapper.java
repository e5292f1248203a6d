/*
 * Holds a NavigatorRegistry and an integer kind in two final fields set once by the constructor;
 * nothing here reads them or adds behaviour.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal: the back-stack serializer of Navigation 3's saver over
 * a NavigatorRegistry (a merged class; AppHelpers.kt builds kind 1). The tree holds no body for it.
 */
public class NavigatorWrapper {
    public final NavigatorRegistry registry;
    public final int kind;

    public NavigatorWrapper(NavigatorRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }
}
