package unnamed;

/** What CourseUiLambda kind 4 (which nothing in the tree builds) is handed first; the tree shows no member of it. */
public interface OwnerRef {
}
