package unnamed;

/** Minimal carrier for a copied library internal: the buffer ChunkState reads chunks into. */
public class ChunkBuffer {
}
