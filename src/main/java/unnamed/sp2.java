package unnamed;

/** Minimal carrier for a copied library internal: media3's MediaItem.LiveConfiguration under its short name. */
public class sp2 {
}
