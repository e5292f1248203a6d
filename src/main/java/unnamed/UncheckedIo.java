/*
 * Wraps an IOException so it can leave code that declares no checked exceptions.
 */
package unnamed;

/** java.io.UncheckedIOException under the code's name. */
public class UncheckedIo extends java.io.UncheckedIOException {
    public UncheckedIo(java.io.IOException cause) {
        super(cause);
    }
}
