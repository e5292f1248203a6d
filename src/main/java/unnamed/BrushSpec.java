package unnamed;

/** Minimal carrier for a copied library internal: a brush a text foreground style may paint with. */
public class BrushSpec {
}
