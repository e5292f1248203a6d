/*
 * Adds one method, provideValues, to the ComposerHandle chain; it throws
 * UnsupportedOperationException whatever arguments it gets.
 */
package unnamed;

/** One of the code's names for the composer; see GroupComposer. */
public class Composer extends ComposerHandle {
    /**
     * Package-private, so only code in unnamed can wrap a runtime Composer this way; the delegate
     * is passed up to GroupComposer.
     */
    Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /**
     * ComposerImpl's internal insertMovableContent(content, locals, parameter, force), as ComposeRenderer
     * kind 8 calls it. The code's movable content (SlotHolder) is not a real MovableContent, so this is
     * not joined; kind 8 is built only by kind 14, which nothing in the tree builds.
     */
    public void provideValues(Object content, Object locals, Object parameter, boolean force) {
        throw new UnsupportedOperationException("provideValues: the tree's movable content is not joined");
    }
}
