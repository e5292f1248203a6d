package unnamed;

/** Minimal carrier for a copied library internal: media3's PlayerId under its short name. */
public class lk3 {
}
