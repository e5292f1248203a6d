package unnamed;

/** Minimal carrier for a copied library internal: media3's MediaItem.SubtitleConfiguration. */
public class SubtitleEntry {
}
