/*
 * Keeps, in a final field, the BufferedChannel it was created over; it does nothing else.
 */
package unnamed;

/** Minimal carrier for a copied library internal: kotlinx's BufferedChannel iterator over its channel. */
public class ChannelIterator {
    public final unnamed.alias.BufferedChannel channel;

    public ChannelIterator(unnamed.alias.BufferedChannel channel) {
        this.channel = channel;
    }
}
