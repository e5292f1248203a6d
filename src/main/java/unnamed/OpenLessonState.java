/*
 * Immutable state for an opened lesson: the section id, the lesson, and the load status of its
 * note as HTML, a loading flag and an error. Equality and hashing cover all five fields. copy
 * builds a new instance that keeps the section and lesson and replaces the note fields.
 */
package unnamed;

import com.melvaria.networking.model.student.res.RamaLesson;
import java.util.Objects;

public final class OpenLessonState {
    public final String sectionId;
    public final RamaLesson lesson;
    public final String noteHtml;
    public final boolean noteLoading;
    public final String noteError;

    public OpenLessonState(String sectionId, RamaLesson lesson, String noteHtml, boolean noteLoading, String noteError) {
        // lesson must be non-null, or getClass throws NullPointerException; sectionId and the note
        // fields are not checked here.
        lesson.getClass();
        this.sectionId = sectionId;
        this.lesson = lesson;
        this.noteHtml = noteHtml;
        this.noteLoading = noteLoading;
        this.noteError = noteError;
    }

    // Bit 4 of mask keeps the current note HTML instead of the given one.
    public static OpenLessonState copy(OpenLessonState state, String noteHtml, boolean noteLoading, String noteError, int mask) {
        // noteLoading and noteError always come from the arguments, so copy(s, null, true, null,
        // 4) keeps s.noteHtml, marks loading and clears the error.
        String sectionId = state.sectionId;
        RamaLesson lesson = state.lesson;
        String html = (mask & 4) != 0 ? state.noteHtml : noteHtml;
        state.getClass();
        lesson.getClass();
        return new OpenLessonState(sectionId, lesson, html, noteLoading, noteError);
    }

    @Override
    public String toString() {
        return Flags.appendAndBuild(new StringBuilder("OpenLesson(sectionId=").append(this.sectionId).append(", lesson=").append(this.lesson)
                .append(", noteHtml=").append(this.noteHtml).append(", noteLoading=").append(this.noteLoading).append(", noteError="), this.noteError, ")");
    }

    @Override
    public int hashCode() {
        // This is a 31-multiplier chain over sectionId, lesson, noteHtml and noteLoading, with
        // noteError added last; a null noteError contributes 0.
        int sectionHash = this.sectionId.hashCode() * 31;
        int mixed = HashMixer.addBoolean(HashMixer.addString((this.lesson.hashCode() + sectionHash) * 31, 31, this.noteHtml), 31, this.noteLoading);
        // sectionId is dereferenced directly, so a null in it causes
        // exceptions in hashCode and equals.
        return (this.noteError == null ? 0 : this.noteError.hashCode()) + mixed;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof OpenLessonState) {
                OpenLessonState state = (OpenLessonState)other;
                // lesson is compared with ObjectsUtil.same and the nullable note fields with
                // Objects.equals, so two null errors count as equal.
                if (this.sectionId.equals(state.sectionId) && ObjectsUtil.same(this.lesson, state.lesson) && Objects.equals(this.noteHtml, state.noteHtml) && this.noteLoading == state.noteLoading && Objects.equals(this.noteError, state.noteError)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
