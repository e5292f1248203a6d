/*
 * A pair of numbers fixed at construction; a reader has to treat a score of -1 as absent rather
 * than as a real result.
 */
package unnamed;

/**
 * A score out of a maximum (score -1 = none), as ComposeLambdaItems' default kind reads it. The tree has
 * no body for it and nothing builds that kind: only the fields read.
 */
public final class ScoreEntry {
    public final double score;
    public final double maxScore;

    public ScoreEntry(double score, double maxScore) {
        this.score = score;
        this.maxScore = maxScore;
    }
}
