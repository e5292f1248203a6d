package com.valretro.ramaskills

import org.junit.Test

/**
 * J31 from the start: a student's Video Lectures (Profile tab) lists the course the server holds for the class;
 * the course opens its chapters, a chapter its lectures, a lecture its preview.
 */
class VideoLecturesTest : ServerTest() {
    @Test
    fun theClassCourseOpensItsLectures() {
        launch { activity ->
            signInStudent(activity, "Profile")
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Video Lectures"))
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Fractions Made Easy"))
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "What is a fraction"))
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Halves and quarters"))
            ComposeSemantics.waitFor(activity, "By: Nora Ellison • What is a fraction")
        }
    }
}
