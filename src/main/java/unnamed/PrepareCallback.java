package unnamed;

/** Minimal carrier for a copied library internal: the player id DrmSupport.prepare is given. */
public interface PrepareCallback {
}
