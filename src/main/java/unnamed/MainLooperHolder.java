/*
 * Holds one mutable static reference to the main thread, which MainThreadQueue checks against.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the cached main thread MainThreadQueue checks against. */
public final class MainLooperHolder {
    public static Thread mainThread;

    private MainLooperHolder() {
    }
}
