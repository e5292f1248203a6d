/*
 * Holds a context, an API key and options, all fixed at construction; it opens no connection and
 * does nothing else.
 */
package unnamed;

import android.content.Context;

/** Minimal carrier for a copied library internal: Play services' GoogleApi (context, api and options). Play services is not served, so it never connects. */
public class ApiClientBase {
    public final Context context;
    public final ClientKey api;
    public final MainHandler options;

    public ApiClientBase(Context context, ClientKey api, MainHandler options) {
        this.context = context;
        this.api = api;
        this.options = options;
    }
}
