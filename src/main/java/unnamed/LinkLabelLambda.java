/*
 * Implements Kotlin's three-argument function type, taking a scope, a composer and a changed mask.
 * It captures a Config item and an int kind at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The promotion's link button label (ComposeLambdaWrapper kind 2, which nothing builds); the tree holds no body for it. */
public final class LinkLabelLambda implements Function3<Object, Object, Object, Object> {
    public final Config item;
    public final int kind;

    public LinkLabelLambda(Config item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
