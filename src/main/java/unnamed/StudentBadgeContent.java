/*
 * invoke either skips its group or draws one padded Text in the secondary-container text color.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * The student card's badge content (ComposeLambdaWrapper kind 0 builds it as `(7, student)`; the code names it
 * StudentLambda, the merged class of the student-details sections). The tree holds no body for it: it draws the
 * student's roll label.
 */
public final class StudentBadgeContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Student student;

    public StudentBadgeContent(int kind, Student student) {
        this.kind = kind;
        this.student = student;
    }

    /** The badge reads the student's roll number as the tree's roll label does (ComposeRenderer's "Roll: " label). */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = pc0.of(composerArg);
        // Example: changed 2 passes 0 and false here, which leaves the choice to skip to the
        // composer.
        if (!composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long labelColor = ((ColorScheme) composer.consume(LocalColorKeys.COLORS)).onSecondaryContainer;
        // For roll number 12, the text is Roll: 12 with padding 4 and 2. The mask 131064 is
        // 0x1FFF8, which leaves bits 0 to 2 clear, so text, modifier and color are used and the
        // rest take defaults.
        TextHelper.text("Roll: ".concat(student.rollNumber), LayoutModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 4.0F, 2.0F),
                labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
        return Unit.INSTANCE;
    }
}
