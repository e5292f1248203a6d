/*
 * Holds one public mutable channel reference, which is null until a caller sets it.
 */
package unnamed;

/** Minimal carrier for a copied library internal: the holder of the channel DispatchFunction2 kind 7 sends a queued task through. */
public class ChannelHolder {
    public Object channel;
}
