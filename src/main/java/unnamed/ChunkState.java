/*
 * Mutable holder for a chunk header, current chunk source, position, chunk count and buffer.
 */
package unnamed;

public final class ChunkState {
    public ChunkHeader chunkHeader;
    public ImageSource currentChunk;
    public long position = 0;
    public int chunkCount = 0;
    public final ChunkBuffer buffer = new ChunkBuffer();
}
