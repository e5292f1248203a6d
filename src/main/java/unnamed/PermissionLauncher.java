package unnamed;

/** The launcher of the notification-permission request (the activity's ResultLauncher is one). */
public interface PermissionLauncher extends PermissionRequester {
}
