package unnamed;

import com.melvaria.networking.model.student.res.RamaCourseDetail;

/** A course screen's state as TaskRunner kinds 12 and 13 read it: the course shown (null until loaded). */
public class CourseState {
    public RamaCourseDetail course;
}
