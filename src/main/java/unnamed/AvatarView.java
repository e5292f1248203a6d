/*
 * Forwards every argument unchanged, including Compose's changed and defaults bitmasks, so their
 * bits must follow RemoteImages.profileImage's parameter order.
 */
package unnamed;

/** The profile avatar (RemoteImages.profileImage) under the name AccountsScreen calls it by. */
public final class AvatarView {
    private AvatarView() {
    }

    public static void show(String url, androidx.compose.ui.Modifier modifier, ty0 size, String contentDescription,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        RemoteImages.profileImage(url, modifier, size, contentDescription, composer, changed, defaults);
    }
}
