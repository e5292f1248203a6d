package unnamed;

/** Minimal carrier for a copied library internal: OkHttp's TrailersSource as a copied Response holds it. */
public class Trailers {
}
