/*
 * A single comparator class whose kind selects the ordering; any other kind throws
 * UnsupportedOperationException when compare runs.
 */
package unnamed;

import com.melvaria.networking.model.student.res.FeePaymentDto;
import java.util.Comparator;

/**
 * The comparators FeePaymentComposables.feePaymentScreen sorts with, by kind (the compareBy lambdas of
 * its grouping; their selectors are not in the tree, these follow the fields the screen shows).
 * 13: course groups with an amount still due (above 0.5, the screen's threshold) before settled ones.
 * 14: a course's payments by createdAt (ISO timestamps, compared as text), oldest first; a payment
 * without a date sorts first.
 */
public final class KeySelector implements Comparator<Object> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 13:
                // Boolean.compare puts false before true, so a group with dueTotal 3.0 sorts
                // before one with 0.2, and exactly 0.5 counts as settled.
                return Boolean.compare(((CourseGroup) a).dueTotal <= 0.5, ((CourseGroup) b).dueTotal <= 0.5);
            case 14: {
                String left = ((FeePaymentDto) a).getCreatedAt();
                String right = ((FeePaymentDto) b).getCreatedAt();
                if (left == null) {
                    // Two missing dates compare as equal, so a stable sort keeps their input
                    // order.
                    return right == null ? 0 : -1;
                }
                // Uses plain String.compareTo, so the order is character by character.
                return right == null ? 1 : left.compareTo(right);
            }
            default:
                throw new UnsupportedOperationException("KeySelector kind " + kind + " is not written");
        }
    }
}
