/*
 * Holds the HTTP client, resource provider and base URL it is given in public final fields. It
 * adds no methods to ViewModelInstance, so users read these fields directly.
 */
package unnamed;

import okhttp3.OkHttpClient;

/**
 * The view model of registry case 10 (ComponentProvider), over the app's HTTP client, its
 * settings and the backend's base URL. Nothing else in the tree names it, so it has only the
 * constructor that case gives it.
 */
public final class FeeRepository extends ViewModelInstance {
    public final OkHttpClient client;
    public final ResourceProvider resources;
    public final String baseUrl;

    public FeeRepository(OkHttpClient client, ResourceProvider resources, String baseUrl) {
        this.client = client;
        this.resources = resources;
        this.baseUrl = baseUrl;
    }
}
