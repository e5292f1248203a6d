/*
 * Keeps a test state object and a kind number, fixed at construction, on a ClickHandler meant for
 * moving between the test's questions.
 */
package unnamed;

/**
 * The lambda for the test's previous/next click (ComposeLambda kind 10). The tree has no body for it: only the constructor used; a click throws.
 */
public final class TestLambda implements ClickHandler {
    public final Object testState;
    public final int kind;

    public TestLambda(Object testState, int kind) {
        this.testState = testState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("TestLambda has no body in the tree");
    }
}
