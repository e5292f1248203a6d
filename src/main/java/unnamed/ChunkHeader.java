package unnamed;

/** Minimal carrier for a copied library internal: the header ChunkState keeps for its current chunk. */
public class ChunkHeader {
}
