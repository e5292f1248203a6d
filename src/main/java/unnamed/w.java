/*
 * Function2 whose invoke, for kind 3, casts owner to hc0 and calls its a with the composer and
 * refreshed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart blocks merged by kind; kind 3 recomposes hc0 (ComposeView's content) with its flags. */
public final class w implements Function2 {
    public final Object owner;
    public final int changed;
    public final int kind;

    public w(Object owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 3) {
            throw new IllegalStateException("the tree holds no body for it");
        }
        ((hc0) owner).a(HeaderComposables.updateChangedFlags(changed | 1), (pc0) composer);
        return kotlin.Unit.INSTANCE;
    }
}
