/*
 * A two-argument Kotlin Lambda tagged with an int kind and an ExitEffect. invoke ignores both
 * arguments and always throws IllegalStateException, so only kind and exit can be read.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** Minimal carrier for a copied library internal: an R8-merged two-argument lambda picked by kind, around an exit transition (1: KeyedStateContent's). The tree holds no body for it. */
public final class ExitLambda extends Lambda implements SuspendFunction2 {
    public final int kind;
    public final ExitEffect exit;

    public ExitLambda(int kind, ExitEffect exit) {
        super(2);
        this.kind = kind;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
