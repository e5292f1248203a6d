/*
 * A Function1 that returns Boolean and stores an int kind and a target object. invoke always
 * throws IllegalStateException, whatever the kind, target or value, so it cannot be run as an
 * action handler.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Minimal carrier for a copied library internal: an R8-merged semantics action lambda picked by kind (29: ScrollableModifier's viewport scroll), around its target. The tree holds no body for it. */
public final class SemanticsFunction implements Function1<Object, Boolean> {
    public final int kind;
    public final Object target;

    public SemanticsFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Boolean invoke(Object value) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
