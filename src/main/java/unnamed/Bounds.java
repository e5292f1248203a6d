package unnamed;

/** Minimal carrier for a copied library internal: androidx.core's WindowInsetsAnimationCompat.BoundsCompat. */
public class Bounds {
}
