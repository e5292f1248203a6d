/*
 * Holds three AlignmentValue constants, all CENTER, as separate fields so each box or row reads
 * its own; the private constructor prevents instances.
 */
package unnamed;

/**
 * Alignments of UiContentLambda's small icon boxes (A, B: Center; each box wraps its single icon,
 * so the value shows only if the box grows) and of its label row (C: CenterVertically).
 */
public final class AlignmentPolicies {
    public static final AlignmentValue policyA = AlignmentValue.CENTER;
    public static final AlignmentValue policyB = AlignmentValue.CENTER;
    public static final AlignmentValue policyC = AlignmentValue.CENTER;

    private AlignmentPolicies() {
    }
}
