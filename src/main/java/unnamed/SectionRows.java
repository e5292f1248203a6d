/*
 * Draws up to six profile values as rows under a fixed set of labels, with kind choosing the label
 * set. The six strings are positional, so what each one means depends on kind. Labelled values go
 * through CallExecutor.infoRow with an icon, and values without a label go through the private
 * value helper as plain text.
 */
package unnamed;

import kotlin.Unit;

/**
 * The rows of two StudentProfileScreen sections (a section's content, ColumnScope receiver), by kind:
 * 0 "Personal Information" (date of birth, gender, blood group, religion, father's and mother's
 * name), 1 "Academic Details" (class, section, roll number, admission number, admission date,
 * session). The tree holds no body for it: each value is an info row under the label the tree's
 * other student-profile rows give it (StudentInfoContent); a value whose label is not in the tree
 * (religion, roll number, admission number and date, session) is shown as text, as the Identity
 * section's value is (SingleFieldContent).
 */
public final class SectionRows implements ComposableFunction {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final int kind;

    public SectionRows(String first, String second, String third, String fourth, String fifth, String sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Only kind 0 takes the personal branch; any other kind, not just 1, draws the
            // academic rows.
            if (kind == 0) {
                CallExecutor.infoRow(Card.calendarIcon(), "Date of Birth", first, composer, 48);
                CallExecutor.infoRow(TextStyles.personIcon(), "Gender", second, composer, 48);
                CallExecutor.infoRow(Fonts.bloodIcon(), "Blood Group", third, composer, 48);
                // In this branch fourth has no label, so it appears as bare text between Blood
                // Group and Father's Name.
                value(fourth, composer);
                CallExecutor.infoRow(TextStyles.personIcon(), "Father's Name", fifth, composer, 48);
                CallExecutor.infoRow(SafeParcelWriter.motherIcon(), "Mother's Name", sixth, composer, 48);
            } else {
                CallExecutor.infoRow(TextStyles.personIcon(), "Class", first, composer, 48);
                CallExecutor.infoRow(TextStyles.personIcon(), "Section", second, composer, 48);
                // For kind 1 with first "10" and second "A", this draws Class 10 and Section A,
                // then third through sixth as four bare text lines in that order.
                value(third, composer);
                value(fourth, composer);
                value(fifth, composer);
                value(sixth, composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A value without a label: its text. */
    private static void value(String value, Composer composer) {
        InfoCard.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
