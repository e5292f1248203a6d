/*
 * IOException subclass with only a message constructor, so code can pick it out from other IO
 * failures with instanceof.
 */
package unnamed;

import java.io.IOException;

/** media3's cleartext-not-permitted error, as the retry policy tests for it. Nothing in the tree throws it. */
public class NotPermittedException extends IOException {
    public NotPermittedException(String message) {
        super(message);
    }
}
