/*
 * A single-method callback: run takes no arguments and returns nothing.
 */
package unnamed;

/** Minimal carrier for a copied library internal: engine.io Polling's pause callback. */
public interface PauseCallback {
    void run();
}
