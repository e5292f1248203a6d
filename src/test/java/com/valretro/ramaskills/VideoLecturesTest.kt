/*
 * Signs in as a student and walks course, chapter and lecture, ending on the lecture preview's
 * by-line.
 */
package com.valretro.ramaskills

import org.junit.Test

/**
 * From the start: a student's Video Lectures (Profile tab) lists the course the server holds for the class;
 * the course opens its chapters, a chapter its lectures, a lecture its preview.
 */
class VideoLecturesTest : ServerTest() {
    @Test
    fun theClassCourseOpensItsLectures() {
        launch { activity ->
            signInStudent(activity, "Profile", "Video Lectures", "Fractions Made Easy", "What is a fraction", "Halves and quarters")
            ComposeSemantics.waitFor(activity, "By: Nora Ellison • What is a fraction")
        }
    }
}
