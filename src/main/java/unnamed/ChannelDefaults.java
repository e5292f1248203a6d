/*
 * Keeps a static reference to the one Channel.Factory companion object; the reference never
 * changes.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;

/** kotlinx Channel's companion (Channel.Factory) under the code's name. */
public final class ChannelDefaults {
    public static final Channel.Factory companion = Channel.Factory;

    private ChannelDefaults() {
    }
}
