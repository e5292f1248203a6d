/*
 * Holds a single constant that is always null, so readers of action must treat it as absent
 * content.
 */
package unnamed;

/**
 * The exam button's label content (ComposeBlockLambda kind 5). Its text is not in the tree and nothing
 * builds that kind: null (no content).
 */
public final class ExamSlots {
    public static final Object action = null;

    private ExamSlots() {
    }
}
