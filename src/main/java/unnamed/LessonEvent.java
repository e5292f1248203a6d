/*
 * Mutable pair of a note's text and its lesson, both public and null until assigned.
 */
package unnamed;

import com.melvaria.networking.model.student.res.RamaLesson;

/** A lesson note event as TaskRunner kind 12 reads it: the text and the lesson. */
public class LessonEvent {
    public String text;
    public RamaLesson item;
}
