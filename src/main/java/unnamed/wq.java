/*
 * Pairs a captured value with a kind number so that one class can serve as several composable
 * lambdas, and invoke receives the composer and the changed flags as its two arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Minimal carrier for an R8-merged composable lambda class picked by kind, with its capture (ContentLambda4 builds kind 0). */
public class wq implements Function2 {
    public final Object capture;
    public final int kind;

    public wq(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
