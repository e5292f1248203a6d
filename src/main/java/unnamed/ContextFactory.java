/*
 * An immutable holder of a context and optional flags; the one-argument constructor delegates with
 * null flags, so readers must allow flags to be null.
 */
package unnamed;

import android.content.Context;

/** Minimal carrier for a copied library internal: a factory over a context, as ServiceProvider builds it. */
public class ContextFactory {
    public final Context context;
    public final FactoryFlags flags;

    public ContextFactory(Context context) {
        this(context, null);
    }

    public ContextFactory(Context context, FactoryFlags flags) {
        this.context = context;
        this.flags = flags;
    }
}
