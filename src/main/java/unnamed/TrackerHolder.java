/*
 * A single public mutable slot, null until set, read by others.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the holder DispatchRunnable kind 9 reads the HLS tracker listener from. */
public class TrackerHolder {
    public Object tracker;
}
