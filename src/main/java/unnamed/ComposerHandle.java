/*
 * Adds no members; it passes the runtime composer up to GroupComposer and sits between
 * GroupComposer and Composer.
 */
package unnamed;

/** One of the code's names for the composer; see GroupComposer. */
public class ComposerHandle extends GroupComposer {
    ComposerHandle(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
