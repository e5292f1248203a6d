package unnamed;

/** Minimal carrier for a copied library internal: the brush a TextForegroundStyle (PrefetchProvider) may carry. */
public interface PrefetchSource {
}
