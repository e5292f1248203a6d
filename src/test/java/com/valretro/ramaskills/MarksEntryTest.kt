/*
 * Opens the teacher's Marks list for the half-yearly exam, picks a student, enters a mark for one
 * subject and submits. It then reads that student's marks back through the student-side request,
 * to check that the server stored the subject, teacher, exam, mark and maximum together.
 */
package com.valretro.ramaskills

import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * From the start: the teacher's Marks entry lists the class for an exam with each student's state; a student's
 * marks entered through the grade entry (ClassSummaryContent) and submitted are saved by the server, and the list,
 * read back from it, shows the student graded.
 */
class MarksEntryTest : ServerTest() {
    @Test
    fun marksEnteredReachTheServer() {
        launch { activity ->
            signInTeacher(activity, "Profile", "Marks", "Half Yearly")
            ComposeSemantics.waitFor(activity, "Marks Pending")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Asha Verma"))
            // The header holds two spaces on each side of a bullet character, so the awaited text
            // must match it character for character.
            ComposeSemantics.waitFor(activity, "Exam: Half Yearly  \u2022  Class: 5")
            ComposeSemantics.waitFor(activity, "Mathematics")
            ComposeSemantics.setText(ComposeSemantics.of(activity).findField("Marks Obtained"), "88")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Submit Grades"))
            ComposeSemantics.waitFor(activity, "Graded Successfully")
            val marks = studentRequest("marks?schoolId=SCH001&studentId=STU001").inputStream.reader().readText()
            // The mark is stored as a number, so the typed 88 comes back as 88.0, next to the
            // maximum of 100.0.
            assertTrue(marks, marks.contains("\"subject\":\"Mathematics\",\"teacherId\":\"TCH001\",\"teacherName\":\"Nora Ellison\",\"examType\":\"Half Yearly\",\"marksObtained\":88.0,\"maxMarks\":100.0"))
        }
    }
}
