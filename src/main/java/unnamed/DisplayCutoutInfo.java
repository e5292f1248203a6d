package unnamed;

/** Minimal carrier for a copied library internal: androidx.core's DisplayCutoutCompat. */
public class DisplayCutoutInfo {
}
