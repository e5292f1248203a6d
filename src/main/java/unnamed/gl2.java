package unnamed;

/** Minimal carrier for a copied library internal: the layout data ComposeLayoutParams carries. */
public class gl2 {
}
