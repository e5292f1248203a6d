package unnamed;

/**
 * A course card's action (ComposeLambda3 kind 11). The tree has no body for it and nothing builds that kind: only the type.
 */
public interface CourseAction {
}
