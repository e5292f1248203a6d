package unnamed;

/** Minimal carrier for a copied library internal: a surface's option as ContentLambda3 holds it. */
public class SurfaceOption {
}
