/*
 * A Kotlin Lambda of three arguments. It holds an Owner, a key, a Scope, a ComposableLambda3
 * callback and a kind, all of them final and fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Minimal carrier for a copied library internal: AnimatedContent's per-entry content (scope, composer, changed) as KeyedStateContent builds it. The tree holds no body for it. */
public final class EntryContentLambda extends Lambda implements Function3 {
    public final Owner scope;
    public final Object key;
    public final Scope owner;
    public final ComposableLambda3 callback;
    public final int kind;

    public EntryContentLambda(Owner scope, Object key, Scope owner, ComposableLambda3 callback, int kind) {
        // The arity passed to Lambda must be 3 to match Function3 and the three values invoke
        // receives.
        super(3);
        this.scope = scope;
        this.key = key;
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
