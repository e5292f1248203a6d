/*
 * Carries the Context the component was built with in one public final field.
 */
package unnamed;

import android.content.Context;

/** Holds the application context for the component (Hilt's ApplicationContextModule). */
public final class ApplicationContextModule {
    public final Context context;

    public ApplicationContextModule(Context context) {
        this.context = context;
    }
}
