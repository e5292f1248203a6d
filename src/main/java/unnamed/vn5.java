/*
 * Immutable pair whose key and value are set once in the constructor and never changed.
 */
package unnamed;

/** media3's VorbisComment metadata entry (key, value). */
public final class vn5 {
    public final String key;
    public final String value;

    public vn5(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
