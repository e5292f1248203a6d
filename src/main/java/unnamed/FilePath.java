/*
 * Wraps an okio Path so callers get its text through path.asString(), which returns
 * Path.toString(). Text's constructor is package-private, so only code in this package can build
 * one.
 */
package unnamed;

/** An okio Path under the code's name; {@code path.asString()} is its text. */
public final class FilePath {
    public final Text path;

    public FilePath(okio.Path real) {
        this.path = new Text(real);
    }

    /** The path's text. */
    public static final class Text {
        private final okio.Path real;

        Text(okio.Path real) {
            this.real = real;
        }

        public String asString() {
            return real.toString();
        }
    }
}
