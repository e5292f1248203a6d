/*
 * Wraps a uri text as a value: two keys are equal exactly when their texts are equal, and toString
 * gives the text back. That makes keys usable in maps and sets.
 */
package unnamed;

/** The image data's uri, as Coil's mappers give it (coil3.Uri's text). */
public final class FetchKey {
    public final String uri;

    public FetchKey(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FetchKey && uri.equals(((FetchKey) other).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return uri;
    }
}
