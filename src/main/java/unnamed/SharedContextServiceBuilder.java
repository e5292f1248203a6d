/*
 * Collects the values for SharedContextService. Only the context is fixed at construction; the
 * other fields start as null or false and may be set afterwards.
 */
package unnamed;

import android.content.Context;

/** Minimal carrier for a copied library internal: the builder of SharedContextService; only the context is set. */
public class SharedContextServiceBuilder {
    public final Context context;
    public Object valueMap;
    public Object setting;
    public Object dependency;
    public boolean flag;

    public SharedContextServiceBuilder(Context context) {
        this.context = context;
    }
}
