/*
 * Holds one constant, standard, set to ContentScale.Crop once when the class loads.
 */
package unnamed;

/** The ContentScale UiHelpersKt.PackageLabel loads an app's icon with: the code does not say which; Crop, as the tree's other images (a pick). */
public final class ImageScale {
    public static final androidx.compose.ui.layout.ContentScale standard = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    private ImageScale() {
    }
}
