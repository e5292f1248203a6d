package unnamed;

/** Minimal carrier for a copied library internal: Play services' AnyClient as a remote call receives it. */
public interface ApiResponse {
}
