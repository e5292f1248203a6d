package unnamed;

/** Minimal carrier for a copied library internal: a surface's extra as ContentLambda3 holds it. */
public class SurfaceExtra {
}
