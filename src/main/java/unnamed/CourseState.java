/*
 * Holds one final course reference, so showing another course means building a new CourseState.
 */
package unnamed;

import com.melvaria.networking.model.student.res.RamaCourseDetail;

/**
 * The skill-course screen's state as ProfileRepository.state holds it and TaskRunner kinds 12/13
 * read it: the course shown (null until a course is loaded).
 */
public class CourseState {
    public final RamaCourseDetail course;

    public CourseState(RamaCourseDetail course) {
        this.course = course;
    }
}
