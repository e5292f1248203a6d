/*
 * Copies kotlinx's default channel buffer size into a constant read once at class initialisation;
 * later changes to the property do not reach it.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;

/** kotlinx's BUFFERED channel size (system property kotlinx.coroutines.channels.defaultBuffer, default 64). */
public final class ChannelCapacity {
    public static final int defaultBuffer = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelCapacity() {
    }
}
