/*
 * An immutable holder of the context given at construction, stored unchanged.
 */
package unnamed;

import android.content.Context;

/** Minimal carrier for a copied library internal: a component over a context, as ServiceProvider builds it. */
public class ContextComponent {
    public final Context context;

    public ContextComponent(Context context) {
        this.context = context;
    }
}
