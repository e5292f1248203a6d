/*
 * Extends ViewModelInstance with an API provider, three Mapper2 instances and session data, held
 * in public final fields the constructor sets once. It adds no methods, so any use of these values
 * happens wherever they are read.
 */
package unnamed;

/**
 * A view model of the app's component (ComponentProvider case 11) with the dependencies that case
 * passes. Nothing else in the tree names this class, so it holds what the component gives it and
 * has no other member.
 */
public final class AttendanceSyncer extends ViewModelInstance {
    public final ApiProvider apiProvider;
    public final Mapper2 firstMapper;
    public final Mapper2 secondMapper;
    public final Mapper2 thirdMapper;
    public final SessionData session;

    public AttendanceSyncer(ApiProvider apiProvider, Mapper2 firstMapper, Mapper2 secondMapper, Mapper2 thirdMapper, SessionData session) {
        this.apiProvider = apiProvider;
        this.firstMapper = firstMapper;
        this.secondMapper = secondMapper;
        this.thirdMapper = thirdMapper;
        this.session = session;
    }
}
