/*
 * A one-method callback that receives an Android View and returns nothing.
 */
package unnamed;

import android.view.View;

/** Attaches a view (CompositeFunction's default kind); no implementation in the tree. */
public interface ViewAttacher {
    void attach(View view);
}
