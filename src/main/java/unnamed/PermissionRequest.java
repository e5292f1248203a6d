/*
 * Holds the array it is given as is, so later changes to that array show through.
 */
package unnamed;

/** A runtime-permission request: the permissions asked for. */
public final class PermissionRequest {
    public final String[] permissions;

    public PermissionRequest(String[] permissions) {
        this.permissions = permissions;
    }
}
