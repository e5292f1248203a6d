/*
 * A checked IOException that carries only a cause; through IOException(Throwable), its message is
 * the cause's toString.
 */
package unnamed;

import java.io.IOException;

/** media3's Loader.UnexpectedLoaderException, as the retry policy tests for it. Nothing in the tree throws it. */
public class LoaderFailure extends IOException {
    public LoaderFailure(Throwable cause) {
        super(cause);
    }
}
