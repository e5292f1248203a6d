package unnamed;

/** Minimal carrier for a copied library internal: the source information RangeCursor is built with (not stored, no members are called). */
public class CursorContext {
}
