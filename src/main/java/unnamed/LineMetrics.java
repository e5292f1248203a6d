/*
 * Maps a character offset to its line, and a line to its top and bottom positions.
 */
package unnamed;

/** A paragraph's lines as TaskRunner's default kind reads them; no implementation in the tree. */
public interface LineMetrics {
    int lineForOffset(int offset);

    float lineTop(int line);

    float lineBottom(int line);
}
