package unnamed;

/** Minimal carrier for a copied library internal: the DisplayCutoutCompat a WindowInsetsHolder is given. */
public class DisplayCutoutSource {
}
