/*
 * A mutable holder of one public View field, which is null until assigned.
 */
package unnamed;

import android.view.View;

/** The view DispatchFunction2 kind 13 removes a pending DispatchRunnable from (nothing builds that kind): minimal carrier. */
public class ViewHandler {
    public View view;
}
