/*
 * Extends ProfileRepository with a constructor that forwards its seven arguments and a load
 * member.
 */
package unnamed;

/**
 * The course-detail view model the code names in ActionLambda kind 9, ItemContentLambda2 kind 2 and
 * CoursesCallback kind 8 (load). The tree has no body for it, nothing builds those kinds and no
 * registry case creates one: only the member called, and it throws.
 */
public class CourseViewModel2 extends ProfileRepository {
    /** The course view model (ProfileRepository) under this name: ActionLambda kind 9 hands it to the pacing card. */
    public CourseViewModel2(ReportMapper firstReportMapper, ReportMapper secondReportMapper,
            CacheWrapper firstCacheWrapper, DateFormatter firstDateFormatter, CacheWrapper secondCacheWrapper,
            CacheWrapper thirdCacheWrapper, DateFormatter secondDateFormatter) {
        // Arguments go up in the order received. Three share the CacheWrapper type and two each
        // share ReportMapper and DateFormatter, so swapping same-typed arguments still compiles,
        // and callers must keep this order.
        super(firstReportMapper, secondReportMapper, firstCacheWrapper, firstDateFormatter, secondCacheWrapper,
                thirdCacheWrapper, secondDateFormatter);
    }

    public void load() {
        throw new UnsupportedOperationException("CourseViewModel2 has no body in the tree");
    }
}
