package unnamed;

/** Minimal carrier for a copied library internal: media3's Allocator under its short name. */
public interface aq0 {
}
