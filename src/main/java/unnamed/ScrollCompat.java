package unnamed;

/** Minimal carrier for a copied library internal: androidx.core's ScrollFeedbackProviderCompat implementation. */
public interface ScrollCompat {
}
