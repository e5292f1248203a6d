/*
 * A ViewModelInstance whose service is fixed at construction. Both state holders start out holding
 * null, so readers must handle null before the first result or UI state is written.
 */
package unnamed;

/**
 * A teacher screen's view model over the signed-in teacher's school session (ActionContinuation case
 * 15 and TaskSuspendLambda kind 10 name it so; nothing in the tree builds it): state holds the last
 * result of its request (ActionHandler kind 7 writes each one), uiState the screen's loading and
 * error state, service the API it requests through.
 */
public class SchoolSession extends ViewModelInstance {
    public final ApiGateway service;
    public final MutableStateHolder state = MutableStateHolder.of(null);
    public final MutableStateHolder uiState = MutableStateHolder.of(null);

    public SchoolSession(ApiGateway service) {
        this.service = service;
    }
}
