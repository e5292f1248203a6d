/*
 * Bundles what one score card needs into immutable fields set once by the constructor. The score
 * and maximum appear both as plain doubles and inside the entry, and nothing here checks that the
 * two copies agree, so whoever builds it keeps them consistent.
 */
package unnamed;

/**
 * The score card's content (ComposeLambdaItems' default kind: no score, ratio, border colour, entry, score,
 * maximum). The tree has no body for it and nothing builds that kind: only the constructor used.
 */
public final class ScoreCardContent {
    public final boolean noScore;
    public final double ratio;
    public final long borderColor;
    public final ScoreEntry entry;
    public final double score;
    public final double maxScore;

    public ScoreCardContent(boolean noScore, double ratio, long borderColor, ScoreEntry entry, double score, double maxScore) {
        this.noScore = noScore;
        this.ratio = ratio;
        this.borderColor = borderColor;
        this.entry = entry;
        this.score = score;
        this.maxScore = maxScore;
    }
}
