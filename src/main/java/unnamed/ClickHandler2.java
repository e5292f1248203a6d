/*
 * Tests one record against the date held in a captured state; captures[0] is that state and
 * captures[1] the kind. Kind 6 always answers false. For any other kind, the answer is true only
 * when the record maps the date to Boolean.TRUE, so a missing date gives false.
 */
package unnamed;

import java.time.LocalDate;

/**
 * UiHelpersKt.ClassAttendanceScreen's record predicates over the selected date (kind 7: present, kind 6: late).
 * A record (DateStatusRecord) keeps each day as present or absent only, so none is late.
 */
public final class ClickHandler2 implements Action2 {
    public final Object[] captures;

    public ClickHandler2(Object... captures) {
        this.captures = captures;
    }

    @Override
    public Object invoke(Object value) {
        if ((Integer) captures[1] == 6) {
            return Boolean.FALSE;
        }
        LocalDate date = (LocalDate) ((MutableStateHolder2) captures[0]).getValue();
        return Boolean.TRUE.equals(((DateStatusRecord) value).statusByDate.get(date));
    }
}
