/*
 * Lets callers read and replace the Android Context that an implementor keeps.
 */
package unnamed;

import android.content.Context;

public interface ContextHolder {

    Context getContext();

    void setContext(final Context context);
}
