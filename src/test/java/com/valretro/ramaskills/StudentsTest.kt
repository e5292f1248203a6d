/*
 * Signs in as a teacher, opens the class list and one student's details, and checks texts that
 * come from the server's studentDto.
 */
package com.valretro.ramaskills

import org.junit.Assert.assertNotNull
import org.junit.Test

/**
 * From the start: the teacher's Students entry lists the class from the server, and a student opens the
 * details the server holds (GET student/info: roll and class, pending homework, parents).
 */
class StudentsTest : ServerTest() {
    @Test
    fun theClassListsAndAStudentsDetailsOpen() {
        launch { activity ->
            signInTeacher(activity, "Students")
            ComposeSemantics.waitFor(activity, "Kiran Rao")
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("Asha Verma"))
            ComposeSemantics.waitFor(activity, "Roll No: 1 | 5")
            // pendingHomework counts the class's homework whose doneBy list lacks this student, so
            // a single unticked entry gives 1.
            assertNotNull(ComposeSemantics.of(activity).findByText("1 Pending"))
            // The homework not done yet reads Pending (the server's "active" status), the one done Completed.
            assertNotNull(ComposeSemantics.of(activity).findByText("Pending"))
            assertNotNull(ComposeSemantics.of(activity).findByText("Ravi Verma"))
        }
    }
}
