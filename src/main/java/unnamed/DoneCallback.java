/*
 * A no-argument callback invoked when a write has completed.
 */
package unnamed;

/** What a transport runs when a write is done (engine.io's write callback). */
public interface DoneCallback {
    void run();
}
