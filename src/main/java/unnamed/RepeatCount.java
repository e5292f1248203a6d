package unnamed;

/** Minimal carrier for a copied library internal: the repeat count RepeatBase's fillers are handed. */
public interface RepeatCount {
}
