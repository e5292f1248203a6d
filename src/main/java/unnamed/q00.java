/*
 * Mutable holder of two public fields, a of type ov0 and b of type q72, both null until assigned.
 */
package unnamed;

/** Minimal carrier for a copied library internal: CanvasDrawScope's draw parameters (a = density, b = layout direction). */
public class q00 {
    public ov0 a;
    public q72 b;
}
