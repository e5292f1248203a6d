/*
 * Mutable record with public fields and no behavior. Every field is null until assigned, and
 * subjects and subjectCodes are raw lists whose element type the code does not fix.
 */
package unnamed;

import java.util.List;

/**
 * An academic session record as ActionContinuation's default kind stores it, under
 * SessionPreferenceKeys (name, dates, term, grade, section, status, subjects and their codes, class
 * teacher, remarks, notes and two more texts). Nothing in the tree builds that kind or this record:
 * the fields only. (SessionResult is the signed-in teacher's session.)
 */
public class AcademicSession {
    public String sessionId;
    public String sessionName;
    public String startDate;
    public String endDate;
    public String term;
    public String grade;
    public String section;
    public String status;
    /**
     * Raw List, so callers cast the elements themselves.
     */
    public List subjects;
    public String classTeacherId;
    public List subjectCodes;
    public String remarks;
    public String notes;
    public String extra;
    public String footer;
}
