/*
 * Lets code reach a Window from any object that exposes one, with no other contract.
 */
package unnamed;

import android.view.Window;

/** A view parent that owns a window (a dialog window's decor parent), as DispatchFunction2 kind 21 looks for it. */
public interface WindowHost {
    Window getWindow();
}
