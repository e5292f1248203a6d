/*
 * One query: isGranted reports whether the permission is currently held.
 */
package unnamed;

/** A permission check as ComposableLambda's default kind reads it (only the member used; nothing builds that kind). */
public interface PermissionChecker {
    boolean isGranted();
}
