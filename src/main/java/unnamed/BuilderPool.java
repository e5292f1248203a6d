/*
 * release only returns the builder's current text and leaves the builder itself untouched.
 */
package unnamed;

/** jsoup's StringUtil.releaseBuilder under the code's name: the builder's text (this one keeps no pool). */
public final class BuilderPool {
    private BuilderPool() {
    }

    public static String release(StringBuilder builder) {
        return builder.toString();
    }
}
