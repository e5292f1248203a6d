/*
 * Both factories wrap the text unchanged, so a path and a uri with the same text give equal keys.
 * Neither parses or checks its input.
 */
package unnamed;

/** Coil's String.toUri() under the code's names: a uri text, or a file path (a uri with no scheme). */
public final class FetchKeys {
    private FetchKeys() {
    }

    public static FetchKey ofUri(String uri) {
        return new FetchKey(uri);
    }

    public static FetchKey ofPath(String path) {
        return new FetchKey(path);
    }
}
