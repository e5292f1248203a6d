/*
 * Gives a laid-out paragraph's line metrics and, for each line index, its left and right bounds.
 */
package unnamed;

/** A laid-out paragraph as TaskRunner's default kind reads it: its lines and their horizontal bounds. */
public abstract class ParagraphLayout {
    public LineMetrics lines;

    public abstract float lineLeft(int line);

    public abstract float lineRight(int line);
}
