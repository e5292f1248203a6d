/*
 * Declares the HTTP endpoints that the teacher side calls through Retrofit. Each endpoint is a
 * suspend method that returns a Response, so callers can read both the status and the body. Paths
 * are relative to the base URL set on the Retrofit instance. @Query values go in the query string,
 * and Retrofit leaves out any null one. @Path values replace the braced segments. @Body objects
 * are serialized by the configured converter. @Multipart methods send each @Part as a separate
 * form part, and a null part is omitted. Every GET passes schoolId as a query parameter.
 */
package unnamed;

import com.melvaria.networking.model.student.res.ExamTypeListRes;
import com.melvaria.networking.model.student.res.MarksCreateReq;
import com.melvaria.networking.model.student.res.MarksListRes;
import com.melvaria.networking.model.student.res.MarksSingleRes;
import com.melvaria.networking.model.student.res.StudentInfoRes;
import com.melvaria.networking.model.student.res.StudentListRes;
import com.melvaria.networking.model.student.res.SubjectMaxMarksListRes;
import com.melvaria.networking.model.student.res.TimetableRes;
import com.melvaria.networking.model.teacher.req.HomeworkCompletionReq;
import com.melvaria.networking.model.teacher.req.MarkStudentAttendanceReq;
import com.melvaria.networking.model.teacher.req.TAuthReq;
import com.melvaria.networking.model.teacher.req.TeacherProfileUpdateReq;
import com.melvaria.networking.model.teacher.res.CourseListRes;
import com.melvaria.networking.model.teacher.res.CourseSingleRes;
import com.melvaria.networking.model.teacher.res.GenericMessageRes;
import com.melvaria.networking.model.teacher.res.HomeworkListRes;
import com.melvaria.networking.model.teacher.res.HomeworkSubmissionsRes;
import com.melvaria.networking.model.teacher.res.NotificationListRes;
import com.melvaria.networking.model.teacher.res.QueryListRes;
import com.melvaria.networking.model.teacher.res.QuerySingleRes;
import com.melvaria.networking.model.teacher.res.StudentAttendanceForDateRes;
import com.melvaria.networking.model.teacher.res.SubmitQueryReq;
import com.melvaria.networking.model.teacher.res.SyllabusListRes;
import com.melvaria.networking.model.teacher.res.SyllabusSingleRes;
import com.melvaria.networking.model.teacher.res.SyllabusUnitUpdateReq;
import com.melvaria.networking.model.teacher.res.TAuthRes;
import com.melvaria.networking.model.teacher.res.TeacherAttendanceRes;
import com.melvaria.networking.model.teacher.res.TeacherProfileRes;
import com.melvaria.networking.model.teacher.res.TeacherQueryReplyReq;
import com.melvaria.networking.model.teacher.res.TeacherQueryStatusReq;
import com.melvaria.networking.model.teacher.res.TeacherSalaryRes;
import com.melvaria.networking.model.teacher.res.UploadedVideoListRes;

import java.util.List;
import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface TeacherApiClient {
    /**
     * Student attendance for one date. This GET and markStudentAttendance share the
     * student-attendance path and differ only by verb.
     */
    @GET("student-attendance")
    Object getStudentAttendance(@Query("schoolId") String schoolId, @Query("date") String date, Continuation<? super Response<StudentAttendanceForDateRes>> continuation);

    /**
     * Lists the submissions for a single homework, identified by homeworkId within the school.
     */
    @GET("homework/submissions")
    Object getHomeworkSubmissions(@Query("schoolId") String schoolId, @Query("homeworkId") String homeworkId, Continuation<? super Response<HomeworkSubmissionsRes>> continuation);

    /**
     * Timetable for one teacher within a school.
     */
    @GET("timetable")
    Object getTimetable(@Query("schoolId") String schoolId, @Query("teacherId") String teacherId, Continuation<? super Response<TimetableRes>> continuation);

    /**
     * Attendance between startDate and endDate, with userType sent as a filter. It returns the
     * same response type as getAttendance, so both can be parsed alike.
     */
    @GET("student/attendance/history")
    Object getAttendanceHistory(@Query("schoolId") String schoolId, @Query("userType") String userType, @Query("startDate") String startDate, @Query("endDate") String endDate, Continuation<? super Response<TeacherAttendanceRes>> continuation);

    /**
     * Uses the attendance path, not student/attendance/history, and is filtered by teacherId
     * instead of a date range.
     */
    @GET("attendance")
    Object getAttendance(@Query("schoolId") String schoolId, @Query("teacherId") String teacherId, Continuation<? super Response<TeacherAttendanceRes>> continuation);

    /**
     * Salary records for one teacher in a school.
     */
    @GET("salary")
    Object getSalary(@Query("schoolId") String schoolId, @Query("teacherId") String teacherId, Continuation<? super Response<TeacherSalaryRes>> continuation);

    /**
     * Posting a reply returns the affected query as a single-query response.
     */
    @POST("student-queries/reply")
    Object replyToQuery(@Body TeacherQueryReplyReq teacherQueryReplyReq, Continuation<? super Response<QuerySingleRes>> continuation);

    /**
     * Sends the new status in the body and, like replyToQuery, answers with QuerySingleRes.
     */
    @PUT("student-queries/status")
    Object updateQueryStatus(@Body TeacherQueryStatusReq teacherQueryStatusReq, Continuation<? super Response<QuerySingleRes>> continuation);

    /**
     * Updates one syllabus unit from the body and returns the resulting single syllabus.
     */
    @PUT("syllabus/unit")
    Object updateSyllabusUnit(@Body SyllabusUnitUpdateReq syllabusUnitUpdateReq, Continuation<? super Response<SyllabusSingleRes>> continuation);

    /**
     * Lists queries on the query path for a teacher. submitQuery uses the same path with POST to
     * create one.
     */
    @GET("query")
    Object getQueries(@Query("schoolId") String schoolId, @Query("teacherId") String teacherId, Continuation<? super Response<QueryListRes>> continuation);

    /**
     * Creates a query from the body and returns it as a single-query response.
     */
    @POST("query")
    Object submitQuery(@Body SubmitQueryReq submitQueryReq, Continuation<? super Response<QuerySingleRes>> continuation);

    /**
     * Max marks per subject for a class and exam type. The Java parameter is className because
     * class is a reserved word, but the query key stays class.
     */
    @GET("marks/subject-max-marks")
    Object getSubjectMaxMarks(@Query("schoolId") String schoolId, @Query("class") String className, @Query("examType") String examType, Continuation<? super Response<SubjectMaxMarksListRes>> continuation);

    /**
     * Marks for a whole class in a school.
     */
    @GET("marks")
    Object getMarks(@Query("schoolId") String schoolId, @Query("class") String className, Continuation<? super Response<MarksListRes>> continuation);

    /**
     * Creates marks from the body and returns the stored single record.
     */
    @POST("marks")
    Object createMarks(@Body MarksCreateReq marksCreateReq, Continuation<? super Response<MarksSingleRes>> continuation);

    /**
     * Details of one student, found by studentId within the school.
     */
    @GET("student/info")
    Object getStudentInfo(@Query("schoolId") String schoolId, @Query("studentId") String studentId, Continuation<? super Response<StudentInfoRes>> continuation);

    /**
     * Saves attendance from the body and answers only with a generic message, not the stored
     * records.
     */
    @POST("student-attendance")
    Object markStudentAttendance(@Body MarkStudentAttendanceReq markStudentAttendanceReq, Continuation<? super Response<GenericMessageRes>> continuation);

    /**
     * Sends classId and class as separate filters along with teacherId. Any of them that is null
     * is dropped from the URL.
     */
    @GET("students")
    Object getStudents(@Query("schoolId") String schoolId, @Query("classId") String classId, @Query("class") String className, @Query("teacherId") String teacherId, Continuation<? super Response<StudentListRes>> continuation);

    /**
     * Homework for a class and a teacher, with dateStr sent as a plain string.
     */
    @GET("homework")
    Object getHomework(@Query("schoolId") String schoolId, @Query("class") String className, @Query("teacherId") String teacherId, @Query("dateStr") String dateStr, Continuation<? super Response<HomeworkListRes>> continuation);

    @Multipart
    @PUT("homework")
    Object updateHomework(@Part("homeworkId") RequestBody homeworkId, @Part("title") RequestBody title, @Part("description") RequestBody description, @Part("dueDate") RequestBody dueDate, @Part("existingImages") RequestBody existingImages, @Part List<MultipartBody.Part> images, Continuation<? super Response<GenericMessageRes>> continuation);

    /**
     * Creation sends schoolId, class, teacher and teacherId as separate parts, along with title,
     * description, dueDate, dateStr and the same unnamed image parts that updateHomework takes.
     */
    @Multipart
    @POST("homework")
    Object createHomework(@Part("schoolId") RequestBody schoolId, @Part("title") RequestBody title, @Part("description") RequestBody description, @Part("class") RequestBody className, @Part("teacher") RequestBody teacher, @Part("teacherId") RequestBody teacherId, @Part("dueDate") RequestBody dueDate, @Part("dateStr") RequestBody dateStr, @Part List<MultipartBody.Part> images, Continuation<? super Response<GenericMessageRes>> continuation);

    /**
     * Records homework completion from the body and answers with a generic message.
     */
    @POST("homework/completion")
    Object markHomeworkCompletion(@Body HomeworkCompletionReq homeworkCompletionReq, Continuation<? super Response<GenericMessageRes>> continuation);

    /**
     * Syllabus filtered by class, academic year and teacher.
     */
    @GET("syllabus")
    Object getSyllabus(@Query("schoolId") String schoolId, @Query("class") String className, @Query("academicYear") String academicYear, @Query("teacherId") String teacherId, Continuation<? super Response<SyllabusListRes>> continuation);

    /**
     * Profile of one teacher. updateProfile uses the same path with PATCH.
     */
    @GET("profile")
    Object getProfile(@Query("schoolId") String schoolId, @Query("teacherId") String teacherId, Continuation<? super Response<TeacherProfileRes>> continuation);

    /**
     * The teacher is identified by query parameters, the changes travel in the body, and the
     * response carries the profile.
     */
    @PATCH("profile")
    Object updateProfile(@Query("schoolId") String schoolId, @Query("teacherId") String teacherId, @Body TeacherProfileUpdateReq teacherProfileUpdateReq, Continuation<? super Response<TeacherProfileRes>> continuation);

    /**
     * Sends the credentials in the body and returns the authentication response. It is the only
     * method with no schoolId anywhere.
     */
    @POST("login")
    Object login(@Body TAuthReq tAuthReq, Continuation<? super Response<TAuthRes>> continuation);

    /**
     * Course list filtered by teacher and class. This endpoint names the query key teacher, not
     * teacherId.
     */
    @GET("course/all")
    Object getCourses(@Query("schoolId") String schoolId, @Query("teacher") String teacher, @Query("class") String className, Continuation<? super Response<CourseListRes>> continuation);

    /**
     * The file is a single unnamed part, so its MultipartBody.Part must supply its own name.
     * Passing null sends the course without a file.
     */
    @Multipart
    @POST("course/create")
    Object createCourse(@Part("schoolId") RequestBody schoolId, @Part("title") RequestBody title, @Part("subject") RequestBody subject, @Part("teacher") RequestBody teacher, @Part("class") RequestBody className, @Part("description") RequestBody description, @Part MultipartBody.Part file, Continuation<? super Response<CourseSingleRes>> continuation);

    /**
     * Mixes three parameter kinds in one request: the id fills {id}, schoolId goes in the query
     * string, and the remaining fields are form parts.
     */
    @Multipart
    @PATCH("course/{id}")
    Object updateCourse(@Path("id") String courseId, @Query("schoolId") String schoolId, @Part("title") RequestBody title, @Part("subject") RequestBody subject, @Part("teacher") RequestBody teacher, @Part("class") RequestBody className, @Part("description") RequestBody description, @Part MultipartBody.Part file, Continuation<? super Response<CourseSingleRes>> continuation);

    /**
     * Videos uploaded by a teacher, with the key teacher as in getCourses.
     */
    @GET("course/uploaded-videos")
    Object getUploadedVideos(@Query("schoolId") String schoolId, @Query("teacher") String teacher, Continuation<? super Response<UploadedVideoListRes>> continuation);

    /**
     * Both ids fill the path and no schoolId is sent. The response is the updated course.
     */
    @DELETE("course/{id}/section/{sid}")
    Object deleteSection(@Path("id") String courseId, @Path("sid") String sectionId, Continuation<? super Response<CourseSingleRes>> continuation);

    /**
     * Unlike deleteSection and deleteVideo, this delete sends schoolId and returns only a message.
     */
    @DELETE("course/{id}")
    Object deleteCourse(@Path("id") String courseId, @Query("schoolId") String schoolId, Continuation<? super Response<GenericMessageRes>> continuation);

    /**
     * Takes the URL fields as text parts and both files as unnamed parts, each needing its own
     * name. Any null part is left out of the request.
     */
    @Multipart
    @POST("course/{id}/section/{sid}/video")
    Object createVideo(@Path("id") String courseId, @Path("sid") String sectionId, @Part("title") RequestBody title, @Part("duration") RequestBody duration, @Part("videoType") RequestBody videoType, @Part("videoUrl") RequestBody videoUrl, @Part("thumbnailUrl") RequestBody thumbnailUrl, @Part("attachments") RequestBody attachments, @Part MultipartBody.Part videoFile, @Part MultipartBody.Part thumbnailFile, Continuation<? super Response<CourseSingleRes>> continuation);

    /**
     * All three ids fill path segments. The response is the updated course.
     */
    @DELETE("course/{id}/section/{sid}/video/{vid}")
    Object deleteVideo(@Path("id") String courseId, @Path("sid") String sectionId, @Path("vid") String videoId, Continuation<? super Response<CourseSingleRes>> continuation);

    /**
     * Uses the student-queries path rather than query, yet returns the same QueryListRes as
     * getQueries.
     */
    @GET("student-queries")
    Object getStudentQueries(@Query("schoolId") String schoolId, @Query("teacherId") String teacherId, Continuation<? super Response<QueryListRes>> continuation);

    /**
     * Notifications for a school, filtered by userType.
     */
    @GET("notifications")
    Object getNotifications(@Query("schoolId") String schoolId, @Query("userType") String userType, Continuation<? super Response<NotificationListRes>> continuation);

    /**
     * Exam types need only schoolId.
     */
    @GET("examtypes")
    Object getExamTypes(@Query("schoolId") String schoolId, Continuation<? super Response<ExamTypeListRes>> continuation);

    /**
     * Adds a section to the course in {id} from title and description parts plus one unnamed file
     * part.
     */
    @Multipart
    @POST("course/{id}/section")
    Object createSection(@Path("id") String courseId, @Part("title") RequestBody title, @Part("description") RequestBody description, @Part MultipartBody.Part file, Continuation<? super Response<CourseSingleRes>> continuation);
}
