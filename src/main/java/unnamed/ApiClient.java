/*
 * Implementers expose the service they wrap through getService. The interface field requiredScopes
 * is one shared immutable empty set, so adding to it throws UnsupportedOperationException.
 * requiresSignIn, getRemoteService and disconnect come with default bodies.
 */
package unnamed;

/** A use case a view model makes its requests through: service is the API it wraps (ApiWrapper is one). */
public interface ApiClient {
    Object getService();

    /** Play services' Api.Client members the sign-in code calls on the same name (DispatchRunnable2): the tree holds no body for them. */
    java.util.Set requiredScopes = java.util.Collections.EMPTY_SET;

    default boolean requiresSignIn() {
        throw new IllegalStateException("the tree holds no body for it");
    }

    default void getRemoteService(AccountAccessor accessor, java.util.Set scopes) {
        throw new IllegalStateException("the tree holds no body for it");
    }

    default void disconnect(String reason) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
