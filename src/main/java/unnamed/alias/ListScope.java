package unnamed.alias;

/**
 * The other-apps route (FamilyAppsScreen) under the name CourseUiLambda kind 7 gives its receiver, the route its
 * content is handed. unnamed.ListScope is another class (the lazy list scope), so CourseUiLambda imports this one.
 */
public interface ListScope {
}
