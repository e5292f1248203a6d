/*
 * A view model for buying and loading skill courses, delegating both to SkillCourseLoads with
 * itself as the argument. Java runs the field initializers and the payment-registration block in
 * textual order after super() and before the constructor body. So listenForPayments(this) runs
 * once uiState exists but before orderId, currentItemId, state, courseState, catalogState and the
 * seven use cases are set. Checkout progress is tracked through orderId and currentItemId, and
 * results land in uiState, state, courseState and catalogState.
 */
package unnamed;

/**
 * The skill-course view model (ComponentProvider case 13): built over the seven skill-course use
 * cases of the student API (the ramaskills calls of SchoolApi: course list, my courses, course
 * detail, checkout create/verify, lesson note, lesson completion), each holding the SchoolApi as
 * its source. The root content hands it to the screens that need it (ComplaintContent,
 * HomeScreenContent, SettingsViewModelContent).
 */
public class ProfileRepository extends ViewModelInstance {
    public final ReportMapper firstReportMapper;
    public final ReportMapper secondReportMapper;
    public final CacheWrapper firstCacheWrapper;
    public final DateFormatter firstDateFormatter;
    public final CacheWrapper secondCacheWrapper;
    public final CacheWrapper thirdCacheWrapper;
    public final DateFormatter secondDateFormatter;

    /**
     * The seven use cases are stored as given, without null checks, and only after every field
     * initializer and the registration block have already run.
     */
    public ProfileRepository(ReportMapper firstReportMapper, ReportMapper secondReportMapper,
            CacheWrapper firstCacheWrapper, DateFormatter firstDateFormatter, CacheWrapper secondCacheWrapper,
            CacheWrapper thirdCacheWrapper, DateFormatter secondDateFormatter) {
        this.firstReportMapper = firstReportMapper;
        this.secondReportMapper = secondReportMapper;
        this.firstCacheWrapper = firstCacheWrapper;
        this.firstDateFormatter = firstDateFormatter;
        this.secondCacheWrapper = secondCacheWrapper;
        this.thirdCacheWrapper = thirdCacheWrapper;
        this.secondDateFormatter = secondDateFormatter;
    }

    /**
     * The course screen's flags and message (a ScreenState): checkout errors and the verified
     * payment's message land here.
     */
    public final MutableStateHolder uiState = MutableStateHolder.of(ScreenState.initial());

    {
        // The checkout sheet's results for this view model's pending order.
        SkillCourseLoads.listenForPayments(this);
    }

    /** Buys the course slug: its checkout order, then the checkout sheet (SkillCourseLoads.buy). */
    public final void buy(String slug) {
        // The slug is passed through unchecked, and SkillCourseLoads.buy receives the whole view
        // model, so it can reach the use cases, the checkout fields and the states.
        SkillCourseLoads.buy(this, slug);
    }

    /** The order of the checkout in progress ("" when none is pending). */
    public String orderId = "";

    /** The course the checkout in progress buys, reloaded once its payment is verified. */
    public String currentItemId = "";

    /** The course screen's state: a CourseState, whose course is null until loadCourse has loaded one. */
    public final MutableStateHolder state = MutableStateHolder.of(new CourseState(null));

    /**
     * Loads the skill course `slug` (GET ramaskills/courses/{slug}, through the course-detail use
     * case firstCacheWrapper) into state; a failed request leaves state as it was.
     */
    public final void loadCourse(String slug) {
        SkillCourseLoads.loadCourse(this, slug);
    }

    /** The course screen's state as CourseStateUpdater applies results to it (detail, note, checkout, completion). */
    public final kotlinx.coroutines.flow.MutableStateFlow<SkillCourseState> courseState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SkillCourseState());

    /** The course list (catalog) state as CourseStateUpdater applies results to it. */
    public final kotlinx.coroutines.flow.MutableStateFlow<SkillCatalogState> catalogState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SkillCatalogState());

    /** CourseStateUpdater's name for orderId (the pending checkout's order). */
    public final String getPendingCheckout() {
        // Returns orderId as stored: "" until something assigns it, and null if setPendingCheckout
        // was given null.
        return orderId;
    }

    public final void setPendingCheckout(String value) {
        // There is no check here; passing "" marks no checkout as pending again, matching
        // orderId's starting value.
        orderId = value;
    }

    /** CourseStateUpdater's name for currentItemId (the course reloaded once its payment is verified). */
    public final String getCourseId() {
        // Returns currentItemId as stored, which is "" until something assigns the course being
        // bought.
        return currentItemId;
    }

}
