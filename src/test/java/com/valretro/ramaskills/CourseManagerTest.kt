/*
 * Signs in as a teacher and confirms the seeded course. It creates a course through its form,
 * opens it, adds a chapter through a second form and opens that empty chapter.
 */
package com.valretro.ramaskills

import org.junit.Test

/**
 * From the start: the teacher's Course Manager (Profile tab) lists the teacher's course the server holds; a new
 * course is saved on the server and listed, and a chapter added to it shows in the course.
 */
class CourseManagerTest : ServerTest() {
    @Test
    fun theTeachersCoursesListAndANewCourseGetsAChapter() {
        launch { activity ->
            signInTeacher(activity, "Profile", "Course Manager")
            ComposeSemantics.waitFor(activity, "Fractions Made Easy")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("New Course"))
            ComposeSemantics.waitFor(activity, "Course Title")
            ComposeSemantics.setText(ComposeSemantics.of(activity).findField("Course Title"), "Decimals")
            // Save is looked up fresh each time: here it submits the course form, and later it
            // submits the chapter form.
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Save"))
            // The click goes to the new course's entry once the list shows it.
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Decimals"))
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Add Section"))
            ComposeSemantics.waitFor(activity, "Chapter Title")
            ComposeSemantics.setText(ComposeSemantics.of(activity).findField("Chapter Title"), "Tenths")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Save"))
            ComposeSemantics.click(ComposeSemantics.waitFor(activity, "Tenths"))
            // A new chapter has no lectures, so its empty-state text proves that the chapter
            // opened.
            ComposeSemantics.waitFor(activity, "No lectures uploaded in this section yet.")
        }
    }
}
