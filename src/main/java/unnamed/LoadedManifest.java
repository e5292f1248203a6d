/*
 * copy takes a list of stream keys and returns the narrowed manifest.
 */
package unnamed;

/** A loaded manifest that can be narrowed to stream keys (media3 FilterableManifest.copy). */
public interface LoadedManifest {
    Object copy(java.util.List keys);
}
