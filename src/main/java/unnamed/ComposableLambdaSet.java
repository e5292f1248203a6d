/*
 * Each instance builds its own ComposeLambda2 from the kind and the captured value. Every
 * (composer, changed) invoke is forwarded to it unchanged, and its result returned.
 */
package unnamed;

/** ComposeLambda2 (the R8-merged composable bodies) under the name ComposeRenderer constructs it by. */
public final class ComposableLambdaSet implements BinaryFunction {
    private final ComposeLambda2 body;

    public ComposableLambdaSet(int kind, Object captured) {
        this.body = new ComposeLambda2(kind, captured);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
