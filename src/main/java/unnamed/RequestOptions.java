/*
 * Carries the Context that image mappers read, fixed when the options are created.
 */
package unnamed;

import android.content.Context;

/** Coil's request Options as the mappers read them: the context. */
public final class RequestOptions {
    public final Context context;

    public RequestOptions(Context context) {
        this.context = context;
    }
}
