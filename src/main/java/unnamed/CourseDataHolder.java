package unnamed;

/** The course form's data ComposeLambdaWrapper kind 22 hands to its update request (nothing builds that kind): only the type. */
public class CourseDataHolder {
}
