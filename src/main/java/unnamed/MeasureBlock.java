/*
 * Pairs a measure scope with packed constraints; both fields are final and only the constructor
 * sets them.
 */
package unnamed;

/**
 * The subcomposed content's receiver ComposeBlockLambda kinds 0/1 pass (the measure scope and packed
 * constraints: a BoxWithConstraints-like scope). The tree has no body for it and nothing builds those
 * kinds: only the constructor used.
 */
public final class MeasureBlock {
    public final MeasureScope scope;
    /**
     * Held in packed form, which Constraints' static helpers can read.
     */
    public final long constraints;

    public MeasureBlock(MeasureScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
