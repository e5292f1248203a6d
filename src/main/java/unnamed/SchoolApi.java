/*
 * Declares the backend HTTP endpoints as a Retrofit service, grouped into student records,
 * payments and skill courses. Every method takes a Kotlin Continuation as its last parameter, so
 * Retrofit runs it as a suspend call, and the Object return carries either the Response or the
 * suspension marker. Response wraps the HTTP status and the parsed body. Identifiers travel as
 * @Query parameters, @Path segments or @Body objects. Relative paths resolve against the
 * configured base URL, while the attendance path, which starts with a slash, resolves from the
 * host root.
 */
package unnamed;

import com.melvaria.networking.model.student.req.HomeworkDoneReq;
import com.melvaria.networking.model.student.res.AppSubOrderReq;
import com.melvaria.networking.model.student.res.AppSubStatusRes;
import com.melvaria.networking.model.student.res.AppSubVerifyReq;
import com.melvaria.networking.model.student.res.CourseTestStatusRes;
import com.melvaria.networking.model.student.res.FeeDueRes;
import com.melvaria.networking.model.student.res.FeePayOrderReq;
import com.melvaria.networking.model.student.res.FeePayOrderRes;
import com.melvaria.networking.model.student.res.FeePayVerifyReq;
import com.melvaria.networking.model.student.res.MarksListRes;
import com.melvaria.networking.model.student.res.MyCertificatesRes;
import com.melvaria.networking.model.student.res.RamaCheckoutCreateRes;
import com.melvaria.networking.model.student.res.RamaCheckoutReq;
import com.melvaria.networking.model.student.res.RamaCheckoutVerifyReq;
import com.melvaria.networking.model.student.res.RamaCheckoutVerifyRes;
import com.melvaria.networking.model.student.res.RamaCompleteRes;
import com.melvaria.networking.model.student.res.RamaCourseDetailRes;
import com.melvaria.networking.model.student.res.RamaCourseListRes;
import com.melvaria.networking.model.student.res.RamaNoteRes;
import com.melvaria.networking.model.student.res.SaveAnswerReq;
import com.melvaria.networking.model.student.res.SaveAnswerRes;
import com.melvaria.networking.model.student.res.StudentFeeRes;
import com.melvaria.networking.model.student.res.StudentInfoRes;
import com.melvaria.networking.model.student.res.SubmitTestReq;
import com.melvaria.networking.model.student.res.SubmitTestRes;
import com.melvaria.networking.model.student.res.TestAttemptRes;
import com.melvaria.networking.model.student.res.TestRequestReq;
import com.melvaria.networking.model.student.res.TestRequestRes;
import com.melvaria.networking.model.student.res.TimetableRes;
import com.melvaria.networking.model.student.res.ViolationReq;
import com.melvaria.networking.model.student.res.ViolationRes;
import com.melvaria.networking.model.teacher.req.TAuthReq;
import com.melvaria.networking.model.teacher.res.GenericMessageRes;
import com.melvaria.networking.model.teacher.res.HomeworkListRes;
import com.melvaria.networking.model.teacher.res.NotificationListRes;
import com.melvaria.networking.model.teacher.res.QueryListRes;
import com.melvaria.networking.model.teacher.res.QuerySingleRes;
import com.melvaria.networking.model.teacher.res.SubmitQueryReq;
import com.melvaria.networking.model.teacher.res.SyllabusListRes;
import com.melvaria.networking.model.teacher.res.TeacherAttendanceRes;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * HTTP service interface for the school backend.
 */
public interface SchoolApi {

    // ─── STUDENT APIs ─────────────────────────────────────────────────────

    @POST("login")
    Object login(@Body TAuthReq body, Continuation<? super Response<StudentInfoRes>> continuation);

    @GET("profile")
    Object getProfile(
            @Query("schoolId") String schoolId,
            @Query("studentId") String studentId,
            Continuation<? super Response<StudentInfoRes>> continuation);

    /**
     * The Java parameter studentClass is sent under the query name class, which Java reserves as a
     * keyword.
     */
    @GET("homework")
    Object getHomework(
            @Query("schoolId") String schoolId,
            @Query("class") String studentClass,
            @Query("studentId") String studentId,
            Continuation<? super Response<HomeworkListRes>> continuation);

    /**
     * Keyed by school and student only.
     */
    @GET("marks")
    Object getMarks(
            @Query("schoolId") String schoolId,
            @Query("studentId") String studentId,
            Continuation<? super Response<MarksListRes>> continuation);

    /**
     * Here the class is sent as className, not as class the way getHomework and getSyllabus send
     * it.
     */
    @GET("fees")
    Object getFees(
            @Query("schoolId") String schoolId,
            @Query("studentId") String studentId,
            @Query("className") String studentClass,
            Continuation<? super Response<StudentFeeRes>> continuation);

    /**
     * Filtered by userType rather than by a student id.
     */
    @GET("notifications")
    Object getNotifications(
            @Query("schoolId") String schoolId,
            @Query("userType") String userType,
            Continuation<? super Response<NotificationListRes>> continuation);

    /**
     * This path contains a slash but stays relative to the base URL because it does not start with
     * one.
     */
    @GET("fees/due")
    Object getFeesDue(
            @Query("schoolId")  String schoolId,
            @Query("studentId") String studentId,
            Continuation<? super Response<FeeDueRes>> continuation);

    /**
     * The converter configured on the Retrofit instance serializes the request object as the body;
     * FeePayOrderRes is also the response of createAppSubscriptionOrder.
     */
    @POST("fees/pay-order")
    Object createFeePayOrder(@Body FeePayOrderReq body, Continuation<? super Response<FeePayOrderRes>> continuation);

    /**
     * Answers with GenericMessageRes, the same type that verifyAppSubscription and
     * markHomeworkDone return.
     */
    @POST("fees/pay-verify")
    Object verifyFeePayment(@Body FeePayVerifyReq body, Continuation<? super Response<GenericMessageRes>> continuation);

    /**
     * The syllabus is looked up by class name, sent as class.
     */
    @GET("syllabus")
    Object getSyllabus(
            @Query("schoolId")  String schoolId,
            @Query("class")     String studentClass,
            Continuation<? super Response<SyllabusListRes>> continuation);

    /**
     * The timetable uses a class id under classId, not the class name.
     */
    @GET("timetable")
    Object getTimetable(
            @Query("schoolId")  String schoolId,
            @Query("classId")   String classId,
            Continuation<? super Response<TimetableRes>> continuation);

    /**
     * Shares the relative path query with submitQuery; the HTTP method tells the two calls apart.
     */
    @GET("query")
    Object getQueries(
            @Query("schoolId")  String schoolId,
            @Query("studentId") String studentId,
            Continuation<? super Response<QueryListRes>> continuation);

    /**
     * A POST to query returns a single QuerySingleRes rather than the list.
     */
    @POST("query")
    Object submitQuery(@Body SubmitQueryReq body, Continuation<? super Response<QuerySingleRes>> continuation);

    /**
     * The status lookup takes the same school and student pair as the fee calls.
     */
    @GET("app-subscription/status")
    Object getAppSubscriptionStatus(
            @Query("schoolId")  String schoolId,
            @Query("studentId") String studentId,
            Continuation<? super Response<AppSubStatusRes>> continuation);

    /**
     * Reuses FeePayOrderRes, so subscription orders and fee orders share one response shape.
     */
    @POST("app-subscription/order")
    Object createAppSubscriptionOrder(@Body AppSubOrderReq body, Continuation<? super Response<FeePayOrderRes>> continuation);

    /**
     * The verification body is AppSubVerifyReq, and the answer is only a message.
     */
    @POST("app-subscription/verify")
    Object verifyAppSubscription(@Body AppSubVerifyReq body, Continuation<? super Response<GenericMessageRes>> continuation);

    /**
     * Mark homework done for a student.
     */
    @POST("homework/done")
    Object markHomeworkDone(@Body HomeworkDoneReq body, Continuation<? super Response<GenericMessageRes>> continuation);

    // ─── ATTENDANCE ───────────────────────────────────────────────────────
    /** GET /api/attendance/history?schoolId=&userId=&userType= */
    @GET("/api/attendance/history")
    Object getAttendanceHistory(
        @Query("schoolId") String schoolId,
        @Query("userId") String userId,
        @Query("userType") String userType,
        Continuation<? super Response<TeacherAttendanceRes>> continuation);

    // ─── SKILL COURSE APIs ────────────────────────────────────────────────

    @GET("ramaskills/courses")
    Object getSkillCourses(Continuation<? super Response<RamaCourseListRes>> continuation);

    /**
     * Retrofit replaces {slug} with the slug argument and URL-encodes it by default.
     */
    @GET("ramaskills/courses/{slug}")
    Object getSkillCourse(@Path("slug") String slug, Continuation<? super Response<RamaCourseDetailRes>> continuation);

    /**
     * Takes no identifiers, unlike the student calls above.
     */
    @GET("ramaskills/my-courses")
    Object getMySkillCourses(Continuation<? super Response<RamaCourseListRes>> continuation);

    /**
     * A body-only POST; RamaCheckoutCreateRes is a separate type from the fee order response.
     */
    @POST("ramaskills/checkout/create")
    Object createSkillCheckout(@Body RamaCheckoutReq body, Continuation<? super Response<RamaCheckoutCreateRes>> continuation);

    /**
     * Unlike the fee and subscription verifications, this returns its own RamaCheckoutVerifyRes.
     */
    @POST("ramaskills/checkout/verify")
    Object verifySkillCheckout(@Body RamaCheckoutVerifyReq body, Continuation<? super Response<RamaCheckoutVerifyRes>> continuation);

    /**
     * A POST with no body: slug, sectionId and lessonId fill the three matching path placeholders.
     */
    @POST("ramaskills/courses/{slug}/complete/{sectionId}/{lessonId}")
    Object completeSkillLesson(
            @Path("slug")      String slug,
            @Path("sectionId") String sectionId,
            @Path("lessonId")  String lessonId,
            Continuation<? super Response<RamaCompleteRes>> continuation);

    /**
     * A GET on the test path; the POST calls below append start, answer, submit, request or
     * violation to it.
     */
    @GET("ramaskills/courses/{slug}/test")
    Object getCourseTestStatus(@Path("slug") String slug, Continuation<? super Response<CourseTestStatusRes>> continuation);

    /**
     * Mixes path segments with a pk query parameter; a null pk is left out of the URL.
     */
    @GET("ramaskills/courses/{slug}/note/{sectionId}/{lessonId}")
    Object getSkillNote(
            @Path("slug")      String slug,
            @Path("sectionId") String sectionId,
            @Path("lessonId")  String lessonId,
            @Query("pk")       String pk,
            Continuation<? super Response<RamaNoteRes>> continuation);

    /**
     * Starts an attempt with only the slug and no body, returning TestAttemptRes.
     */
    @POST("ramaskills/courses/{slug}/test/start")
    Object startSkillTest(@Path("slug") String slug, Continuation<? super Response<TestAttemptRes>> continuation);

    /**
     * The slug goes in the path and the answer data in the body.
     */
    @POST("ramaskills/courses/{slug}/test/answer")
    Object saveTestAnswer(
            @Path("slug") String slug,
            @Body SaveAnswerReq body,
            Continuation<? super Response<SaveAnswerRes>> continuation);

    /**
     * Same slug-plus-body shape as saveTestAnswer, posted to submit.
     */
    @POST("ramaskills/courses/{slug}/test/submit")
    Object submitSkillTest(
            @Path("slug") String slug,
            @Body SubmitTestReq body,
            Continuation<? super Response<SubmitTestRes>> continuation);

    /**
     * Posts a TestRequestReq to the request sub-path.
     */
    @POST("ramaskills/courses/{slug}/test/request")
    Object requestTest(
            @Path("slug") String slug,
            @Body TestRequestReq body,
            Continuation<? super Response<TestRequestRes>> continuation);

    /**
     * Violation reports use the same slug-plus-body shape.
     */
    @POST("ramaskills/courses/{slug}/test/violation")
    Object reportTestViolation(
            @Path("slug") String slug,
            @Body ViolationReq body,
            Continuation<? super Response<ViolationRes>> continuation);

    /**
     * Takes no parameters.
     */
    @GET("ramaskills/certificates")
    Object getCertificates(Continuation<? super Response<MyCertificatesRes>> continuation);
}
