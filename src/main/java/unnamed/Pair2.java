/*
 * Holds an Action2 together with its composable content lambda.
 */
package unnamed;

public class Pair2 {

    public final Action2 action;

    public final ComposableLambda3 content;

    public Pair2(Action2 action, ComposableLambda3 content) {
        this.action = action;
        this.content = content;
    }
}
