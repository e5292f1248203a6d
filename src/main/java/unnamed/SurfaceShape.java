package unnamed;

/** Minimal carrier for a copied library internal: a surface's shape as ContentLambda3 holds it. */
public class SurfaceShape {
}
