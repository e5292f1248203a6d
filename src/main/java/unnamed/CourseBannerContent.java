/*
 * Carries a kind, an ObjectPoolHolder and a MutableComposeState as final fields, each set once by
 * the constructor. It serves as a two-argument function taking a composer and a changed-flags
 * value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The course page's message banner content (ComposeLambdaWrapper kind 15 builds it as `(2, owner, state)`; the
 * code names it ComposeLambdaItems, a lazy-list item class elsewhere). Nothing builds that kind and the tree
 * holds no body for it.
 */
public final class CourseBannerContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final ObjectPoolHolder owner;
    public final MutableComposeState state;

    public CourseBannerContent(int kind, ObjectPoolHolder owner, MutableComposeState state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
