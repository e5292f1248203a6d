/*
 * Stores the constructor's view in a public final field, fixed for the holder's lifetime.
 */
package unnamed;

import android.view.View;

/** Minimal carrier for a copied library internal: recyclerview's ViewHolder under its obfuscated name (a = itemView, n = shouldIgnore). */
public class aw3 {
    public final View a;

    public aw3(View itemView) {
        this.a = itemView;
    }

    public boolean n() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
