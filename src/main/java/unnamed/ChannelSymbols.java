/*
 * Creates two distinct marker Symbols once; Symbol has no equals of its own, so code must compare
 * against these fields by identity.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

/** Minimal carrier for a copied library internal: BufferedChannel's close-handler markers (private in kotlinx). */
public final class ChannelSymbols {
    public static final Symbol CLOSE_HANDLER_CLOSED = new Symbol("CLOSE_HANDLER_CLOSED");
    public static final Symbol CLOSE_HANDLER_INVOKED = new Symbol("CLOSE_HANDLER_INVOKED");

    private ChannelSymbols() {
    }
}
