package unnamed;

/** A use case a view model makes its requests through: service is the API it wraps (ApiWrapper is one). */
public interface ApiClient {
    Object getService();
}
