/*
 * Builds the polymorphic serializer for the StudentRoute family. An array of 39 subclass
 * references and an array of 39 serializers, matched by position, go into one SealedSerializer
 * with no annotations. Thirty-five of the subclasses are singleton objects, each served by a
 * SingletonSerializer built from a name string and the class's INSTANCE; the other four use their
 * own serializer instances. Every call to serializer() builds all of this again, and nothing is
 * cached in the shown code.
 */
package unnamed;

import com.valretro.common.StudentRoute;
import java.lang.annotation.Annotation;
import kotlin.jvm.internal.ClassReference;

public final class StudentRouteSerializerProvider {
    public static final StudentRouteSerializerProvider instance = new StudentRouteSerializerProvider();

    /**
     * To add a route, add its class reference and its serializer at the same index in both arrays.
     * A shift in one array pairs every later class with the wrong serializer.
     */
    public final Serializer serializer() {
        ClassReference baseClass = ClassReferences.get(StudentRoute.class);
        // Index order matters: ArgumentRoute sits at 6, EditHomeworkScreen at 8, ActionItem at 11
        // and RamaCourseScreen at 21, the same indexes their dedicated serializers hold in the
        // second array.
        ClassReference[] subclasses = {ClassReferences.get(AddHomeworkScreen.class), ClassReferences.get(CoursesScreen.class), ClassReferences.get(AttendanceScreen.class), ClassReferences.get(DialogScreen.class), ClassReferences.get(ComplaintFileScreen.class), ClassReferences.get(ComplaintScreen.class), ClassReferences.get(ArgumentRoute.class), ClassReferences.get(DashboardScreen.class), ClassReferences.get(EditHomeworkScreen.class), ClassReferences.get(FamilyAppsScreen.class), ClassReferences.get(FeeCategoryScreen.class), ClassReferences.get(ActionItem.class), ClassReferences.get(HomeworkScreen.class), ClassReferences.get(IntroScreen.class), ClassReferences.get(LanguageScreen.class), ClassReferences.get(SettingsScreen.class), ClassReferences.get(LoginScreen.class), ClassReferences.get(MarksScreen.class), ClassReferences.get(CardScreen.class), ClassReferences.get(PayFeeScreenRoute.class), ClassReferences.get(ProfileRoute.class), ClassReferences.get(RamaCourseScreen.class), ClassReferences.get(RamaCoursesScreen.class), ClassReferences.get(ReviewScreen.class), ClassReferences.get(ListScreen.class), ClassReferences.get(SchoolSelectionScreen.class), ClassReferences.get(SelfAttendance.class), ClassReferences.get(HeaderScreen.class), ClassReferences.get(SplashScreen.class), ClassReferences.get(StudentRecordsScreen.class), ClassReferences.get(StudentDetailsRoute.class), ClassReferences.get(StudentsListScreen.class), ClassReferences.get(SubscriptionScreen.class), ClassReferences.get(SyllabusScreen.class), ClassReferences.get(ProfileScreen.class), ClassReferences.get(PickerScreen.class), ClassReferences.get(TeacherSalaryScreen.class), ClassReferences.get(Timetable.class), ClassReferences.get(VerificationScreen.class)};
        // Each singleton entry follows the same three steps: take the object's INSTANCE, make an
        // empty annotation array, and give a name string.
        AddHomeworkScreen addHomeworkScreen = AddHomeworkScreen.INSTANCE;
        // A new empty array is made for each entry; no route here carries annotations.
        Annotation[] addHomeworkAnnotations = new Annotation[0];
        SingletonSerializer addHomeworkDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.AddHomeworkScreen", addHomeworkScreen, addHomeworkAnnotations);
        CoursesScreen coursesScreen = CoursesScreen.INSTANCE;
        Annotation[] coursesAnnotations = new Annotation[0];
        // The name string need not follow the class name. CoursesScreen is given the
        // AttendanceMarkingScreen name, so the string, not the class name, is what this serializer
        // receives.
        SingletonSerializer coursesDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.AttendanceMarkingScreen", coursesScreen, coursesAnnotations);
        AttendanceScreen attendanceScreen = AttendanceScreen.INSTANCE;
        Annotation[] attendanceAnnotations = new Annotation[0];
        SingletonSerializer attendanceDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.AttendanceScreen", attendanceScreen, attendanceAnnotations);
        DialogScreen dialogScreen = DialogScreen.INSTANCE;
        Annotation[] certificatesAnnotations = new Annotation[0];
        // Like CoursesScreen above, DialogScreen gets a name built from another word. All 35 name
        // strings in this method are currently distinct.
        SingletonSerializer certificatesDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.CertificatesScreen", dialogScreen, certificatesAnnotations);
        ComplaintFileScreen complaintFileScreen = ComplaintFileScreen.INSTANCE;
        Annotation[] complaintFileAnnotations = new Annotation[0];
        SingletonSerializer complaintFileDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.ComplaintFileScreen", complaintFileScreen, complaintFileAnnotations);
        ComplaintScreen complaintScreen = ComplaintScreen.INSTANCE;
        Annotation[] complaintAnnotations = new Annotation[0];
        SingletonSerializer complaintDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.ComplaintScreen", complaintScreen, complaintAnnotations);
        DashboardScreen dashboardScreen = DashboardScreen.INSTANCE;
        Annotation[] dashboardAnnotations = new Annotation[0];
        SingletonSerializer dashboardDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.DashboardScreen", dashboardScreen, dashboardAnnotations);
        FamilyAppsScreen familyAppsScreen = FamilyAppsScreen.INSTANCE;
        Annotation[] familyAppsAnnotations = new Annotation[0];
        SingletonSerializer familyAppsDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.FamilyAppsScreen", familyAppsScreen, familyAppsAnnotations);
        FeeCategoryScreen feeCategoryScreen = FeeCategoryScreen.INSTANCE;
        Annotation[] feeCategoryAnnotations = new Annotation[0];
        SingletonSerializer feeCategoryDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.FeeCategoryScreen", feeCategoryScreen, feeCategoryAnnotations);
        HomeworkScreen homeworkScreen = HomeworkScreen.INSTANCE;
        Annotation[] homeworkAnnotations = new Annotation[0];
        SingletonSerializer homeworkDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.HomeworkScreen", homeworkScreen, homeworkAnnotations);
        IntroScreen introScreen = IntroScreen.INSTANCE;
        Annotation[] introAnnotations = new Annotation[0];
        SingletonSerializer introDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.IntroScreen", introScreen, introAnnotations);
        LanguageScreen languageScreen = LanguageScreen.INSTANCE;
        Annotation[] languageAnnotations = new Annotation[0];
        SingletonSerializer languageDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.LanguageScreen", languageScreen, languageAnnotations);
        SettingsScreen settingsScreen = SettingsScreen.INSTANCE;
        Annotation[] lectureAnnotations = new Annotation[0];
        // SettingsScreen carries the LectureScreen name, while the SettingScreen name further down
        // belongs to HeaderScreen. Take care not to confuse the near-identical SettingsScreen and
        // SettingScreen when editing.
        SingletonSerializer lectureDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.LectureScreen", settingsScreen, lectureAnnotations);
        LoginScreen loginScreen = LoginScreen.INSTANCE;
        Annotation[] loginAnnotations = new Annotation[0];
        SingletonSerializer loginDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.LoginScreen", loginScreen, loginAnnotations);
        MarksScreen marksScreen = MarksScreen.INSTANCE;
        Annotation[] marksAnnotations = new Annotation[0];
        SingletonSerializer marksDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.MarksScreen", marksScreen, marksAnnotations);
        CardScreen cardScreen = CardScreen.INSTANCE;
        Annotation[] notificationAnnotations = new Annotation[0];
        // The object passed in decides which route this name goes with; here that object is
        // CardScreen.
        SingletonSerializer notificationDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.NotificationScreen", cardScreen, notificationAnnotations);
        PayFeeScreenRoute payFeeScreenRoute = PayFeeScreenRoute.INSTANCE;
        Annotation[] payFeeAnnotations = new Annotation[0];
        SingletonSerializer payFeeDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.PayFeeScreen", payFeeScreenRoute, payFeeAnnotations);
        ProfileRoute profileRoute = ProfileRoute.INSTANCE;
        Annotation[] profileRouteAnnotations = new Annotation[0];
        // ProfileRoute takes the ProfileScreen name, while the class actually called ProfileScreen
        // is registered below under TeacherCourseScreen. Swapping the two objects would swap which
        // object each name is paired with.
        SingletonSerializer profileRouteDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.ProfileScreen", profileRoute, profileRouteAnnotations);
        RamaCoursesScreen ramaCoursesScreen = RamaCoursesScreen.INSTANCE;
        Annotation[] ramaCoursesAnnotations = new Annotation[0];
        // Only the plural RamaCoursesScreen is a singleton. RamaCourseScreen holds a slug and is
        // handled by RamaCourseScreenSerializer at index 21.
        SingletonSerializer ramaCoursesDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.RamaCoursesScreen", ramaCoursesScreen, ramaCoursesAnnotations);
        ReviewScreen reviewScreen = ReviewScreen.INSTANCE;
        Annotation[] reviewAnnotations = new Annotation[0];
        SingletonSerializer reviewDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.ReviewScreen", reviewScreen, reviewAnnotations);
        ListScreen listScreen = ListScreen.INSTANCE;
        Annotation[] ruleAnnotations = new Annotation[0];
        // ListScreen, at index 24 in both arrays, is paired with the RuleScreen name.
        SingletonSerializer ruleDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.RuleScreen", listScreen, ruleAnnotations);
        SchoolSelectionScreen schoolSelectionScreen = SchoolSelectionScreen.INSTANCE;
        Annotation[] schoolSelectionAnnotations = new Annotation[0];
        SingletonSerializer schoolSelectionDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.SchoolSelectionScreen", schoolSelectionScreen, schoolSelectionAnnotations);
        SelfAttendance selfAttendance = SelfAttendance.INSTANCE;
        Annotation[] selfAttendanceAnnotations = new Annotation[0];
        SingletonSerializer selfAttendanceDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.SelfAttendance", selfAttendance, selfAttendanceAnnotations);
        HeaderScreen headerScreen = HeaderScreen.INSTANCE;
        Annotation[] settingAnnotations = new Annotation[0];
        SingletonSerializer settingDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.SettingScreen", headerScreen, settingAnnotations);
        SplashScreen splashScreen = SplashScreen.INSTANCE;
        Annotation[] splashAnnotations = new Annotation[0];
        SingletonSerializer splashDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.SplashScreen", splashScreen, splashAnnotations);
        StudentRecordsScreen studentDetailsScreen = StudentRecordsScreen.INSTANCE;
        Annotation[] studentDetailsAnnotations = new Annotation[0];
        // StudentRecordsScreen takes the StudentDetailsScreen name, and StudentDetailsRoute, next,
        // takes StudentProfileScreen. The variable names here follow the strings, not the classes.
        SingletonSerializer studentDetailsDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.StudentDetailsScreen", studentDetailsScreen, studentDetailsAnnotations);
        StudentDetailsRoute studentProfileScreen = StudentDetailsRoute.INSTANCE;
        Annotation[] studentProfileAnnotations = new Annotation[0];
        SingletonSerializer studentProfileDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.StudentProfileScreen", studentProfileScreen, studentProfileAnnotations);
        StudentsListScreen studentsListScreen = StudentsListScreen.INSTANCE;
        Annotation[] studentsListAnnotations = new Annotation[0];
        SingletonSerializer studentsListDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.StudentsListScreen", studentsListScreen, studentsListAnnotations);
        SubscriptionScreen subscriptionScreen = SubscriptionScreen.INSTANCE;
        Annotation[] subscriptionAnnotations = new Annotation[0];
        SingletonSerializer subscriptionDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.SubscriptionScreen", subscriptionScreen, subscriptionAnnotations);
        SyllabusScreen syllabusScreen = SyllabusScreen.INSTANCE;
        Annotation[] syllabusAnnotations = new Annotation[0];
        SingletonSerializer syllabusDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.SyllabusScreen", syllabusScreen, syllabusAnnotations);
        ProfileScreen profileScreen = ProfileScreen.INSTANCE;
        Annotation[] teacherCourseAnnotations = new Annotation[0];
        // ProfileScreen and PickerScreen, at indexes 34 and 35, carry the teacher course and
        // teacher query inbox names.
        SingletonSerializer teacherCourseDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.TeacherCourseScreen", profileScreen, teacherCourseAnnotations);
        PickerScreen pickerScreen = PickerScreen.INSTANCE;
        Annotation[] teacherQueryAnnotations = new Annotation[0];
        SingletonSerializer teacherQueryDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.TeacherQueryInboxScreen", pickerScreen, teacherQueryAnnotations);
        TeacherSalaryScreen teacherSalaryScreen = TeacherSalaryScreen.INSTANCE;
        Annotation[] teacherSalaryAnnotations = new Annotation[0];
        SingletonSerializer teacherSalaryDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.TeacherSalaryScreen", teacherSalaryScreen, teacherSalaryAnnotations);
        Timetable timetable = Timetable.INSTANCE;
        Annotation[] timetableAnnotations = new Annotation[0];
        SingletonSerializer timetableDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.Timetable", timetable, timetableAnnotations);
        VerificationScreen verificationScreen = VerificationScreen.INSTANCE;
        Annotation[] verificationAnnotations = new Annotation[0];
        // The last singleton; VerificationScreen fills index 38, the final slot of both arrays.
        SingletonSerializer verificationDescriptor = new SingletonSerializer("com.valretro.common.StudentRoute.VerificationScreen", verificationScreen, verificationAnnotations);
        // Same order as the subclasses above; routes with arguments use their own serializers
        Serializer[] serializers = {addHomeworkDescriptor, coursesDescriptor, attendanceDescriptor, certificatesDescriptor, complaintFileDescriptor, complaintDescriptor, ArgumentRouteSerializer.instance, dashboardDescriptor, EditHomeworkScreenSerializer.INSTANCE, familyAppsDescriptor, feeCategoryDescriptor, ActionItemSerializer.instance, homeworkDescriptor, introDescriptor, languageDescriptor, lectureDescriptor, loginDescriptor, marksDescriptor, notificationDescriptor, payFeeDescriptor, profileRouteDescriptor, RamaCourseScreenSerializer.instance, ramaCoursesDescriptor, reviewDescriptor, ruleDescriptor, schoolSelectionDescriptor, selfAttendanceDescriptor, settingDescriptor, splashDescriptor, studentDetailsDescriptor, studentProfileDescriptor, studentsListDescriptor, subscriptionDescriptor, syllabusDescriptor, teacherCourseDescriptor, teacherQueryDescriptor, teacherSalaryDescriptor, timetableDescriptor, verificationDescriptor};
        Annotation[] providerAnnotations = new Annotation[0];
        // No annotations are attached to the sealed serializer itself; it joins the base class
        // with both arrays.
        return new SealedSerializer(baseClass, subclasses, serializers, providerAnnotations);
    }
}
