/*
 * Composable content for a homework card, picked by kind, over one HomeworkDto. Kind 0 emits a
 * confirmation sentence that quotes the homework title, and every other kind emits a due-date
 * label. Both branches call composer.W with the low bits of the changed flags and call Z() instead
 * of emitting text when W returns false.
 */
package unnamed;

import com.melvaria.networking.model.teacher.res.HomeworkDto;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.Unit;

public final class HomeworkCardContent implements nl1 {
    public final int kind;
    /**
     * The homework whose title or due date is shown; it is read on every call, so the card follows
     * this object.
     */
    public final HomeworkDto $data;

    public HomeworkCardContent(HomeworkDto data, int kind) {
        this.kind = kind;
        this.$data = data;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = uh5.a;
        HomeworkDto homeworkDto = this.$data;
        pc0 composer = (pc0) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                // Whether to emit is decided by composer.W from bit 0 and from whether the low two
                // bits equal 2.
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    String title = this.$data.getTitle();
                    if (title == null) {
                        // A null title is replaced by generic wording, so the sentence still reads
                        // naturally.
                        title = "this homework";
                    }
                    l45.b(Flags.m("This confirms you've completed \"", title, "\". You can't change this later — only your teacher can."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Z();
                }
                return unit;
            default:
                if (composer.W(changed & 1, (changed & 3) != 2)) {
                    String dueDate = homeworkDto.getDueDate();
                    // A null due date, or one for which sm4.z0 returns true, is shown as "N/A" and
                    // never parsed.
                    if (dueDate != null && !sm4.z0(dueDate)) {
                        try {
                            // Input is read as year-month-day with Locale.US; parse(String) stops
                            // after the pattern, so trailing text after a valid date is ignored.
                            Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(dueDate);
                            if (date != null) {
                                // A parsed date is rewritten as day, short month name and year in
                                // the device's default locale; on a parse exception the raw string
                                // stays.
                                dueDate = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(date);
                            }
                        } catch (Exception e) {
                            // an unparsable date is shown as it came
                        }
                    } else {
                        dueDate = "N/A";
                    }
                    // The label always starts with "Due: ", followed by the formatted date, the
                    // raw string or "N/A".
                    String label = "Due: ".concat(dueDate);
                    // The style and color come from composition locals read through composer.k, so
                    // they follow the surrounding theme; the weight is fixed to mi1.f.
                    e55 style = ((kg5) composer.k(lg5.a)).n;
                    mi1 weight = mi1.f;
                    long color = ((q60) composer.k(r60.a)).d;
                    l45.b(label, fd4.S(ju2.b, 10.0f, 6.0f), color, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 196656, 0, 65496);
                } else {
                    composer.Z();
                }
                return unit;
        }
    }
}
