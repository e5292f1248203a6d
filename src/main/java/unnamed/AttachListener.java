package unnamed;

import android.view.View;

/** Minimal carrier for a copied library internal: the attach-state listener DisposableCallback's kind 2 removes from the view. */
public interface AttachListener extends View.OnAttachStateChangeListener {
}
