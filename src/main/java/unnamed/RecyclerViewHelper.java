/*
 * An abstract class whose only addition is TeacherInfoSection, which forwards its arguments
 * unchanged to the inherited ClassTeacherSection.
 */
package unnamed;

/**
 * The student-details sections under the name StudentDetailContent calls them by: UiHelpersKt's
 * section composables, with the class-teacher section under its other name.
 */
public abstract class RecyclerViewHelper extends UiHelpersKt {
    public static void TeacherInfoSection(StudentDetails studentDetails, Composer composer, int changed) {
        ClassTeacherSection(studentDetails, composer, changed);
    }
}
