/*
 * Signs in as a teacher, picks completed from a unit's status menu, and checks the change both in
 * the teacher syllabus route and on screen.
 */
package com.valretro.ramaskills

import java.net.URL
import org.junit.Assert.assertTrue
import org.junit.Test

/** From the start: a teacher's Syllabus sets a unit's status, which the server holds and the card shows. */
class SyllabusUnitStatusTest : ServerTest() {
    @Test
    fun aTeacherSetsAUnitsStatus() {
        launch { activity ->
            signInTeacher(activity, "Profile", "Syllabus", "2. Fractions")
            // The unit's menu (the topmost window) offers the statuses the server's syllabus uses.
            assertTrue(eventually { ComposeSemantics.of(activity).allTexts() == listOf("pending", "in-progress", "completed") })
            ComposeSemantics.click(ComposeSemantics.of(activity).findByText("completed"))
            val syllabus = URL(server.baseUrl() + "api/teacher/syllabus?schoolId=SCH001&teacherId=TCH001")
            // The pattern needs unitId before status inside one unit object with no closing brace
            // between them, which holds only while units stay flat objects.
            assertTrue(eventually { Regex("\"unitId\":\"U2\"[^}]*\"status\":\"completed\"").containsMatchIn(syllabus.readText()) })
            assertTrue(eventually { ComposeSemantics.of(activity).findByText("in-progress") == null })
        }
    }
}
