/*
 * launch takes the permission as Object, leaving its type to implementations.
 */
package unnamed;

/** A launcher of a permission request under the code's name (ActivityResultLauncher.launch with the permission). */
public interface PermissionRequester {
    void launch(Object permission);
}
