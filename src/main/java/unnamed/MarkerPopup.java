/*
 * An immutable record of what a popup is built from: the parent composition's DispatchContext, the
 * Android Context, the MarkerTransition state and the dismiss callback, each set once at
 * construction.
 */
package unnamed;

import android.content.Context;

/** Minimal carrier for a copied library internal: the popup LambdaAdapter4 kind 1 makes for each call (the tree holds only its constructor's arguments). */
public class MarkerPopup {
    public final DispatchContext parentComposition;
    public final Context context;
    public final MarkerTransition transition;
    public final DismissCallback onDismiss;

    public MarkerPopup(DispatchContext parentComposition, Context context, MarkerTransition transition, DismissCallback onDismiss) {
        this.parentComposition = parentComposition;
        this.context = context;
        this.transition = transition;
        this.onDismiss = onDismiss;
    }
}
