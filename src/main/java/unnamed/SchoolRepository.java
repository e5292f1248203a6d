/*
 * Only stores the mapper, API provider and session it is constructed with in final fields, and
 * adds no behaviour of its own.
 */
package unnamed;

/**
 * A view model of the app's component (ComponentProvider case 17) with the dependencies that case
 * passes. Nothing else in the tree names this class, so it holds what the component gives it and
 * has no other member.
 */
public final class SchoolRepository extends ViewModelInstance {
    public final Mapper2 mapper;
    public final ApiProvider apiProvider;
    public final SessionData session;

    public SchoolRepository(Mapper2 mapper, ApiProvider apiProvider, SessionData session) {
        this.mapper = mapper;
        this.apiProvider = apiProvider;
        this.session = session;
    }
}
