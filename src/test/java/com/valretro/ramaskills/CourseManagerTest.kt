package com.valretro.ramaskills

import org.junit.Test

/**
 * J47 from the start: the teacher's Course Manager (Profile tab) lists the teacher's course the server holds;
 * the course opens its chapters, a chapter its details and lectures.
 */
class CourseManagerTest : ServerTest() {
    @Test
    fun theTeachersCourseOpensItsLectures() {
        launch { activity ->
            signInTeacher(activity, "Profile")
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Course Manager"))
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Fractions Made Easy"))
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "What is a fraction"))
            ComposeSemantics.waitFor(activity, "Halves and quarters")
        }
    }
}
