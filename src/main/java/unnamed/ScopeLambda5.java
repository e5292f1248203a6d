/*
 * Kind picks the role: with kind 26 the one-argument invoke adds eight sections to a lazy list,
 * and with kinds 0 to 7 the composable invoke draws one section. Each section is a new
 * ScopeLambda5 sharing the same details, wrapped in a ComposableLambda3 and passed to
 * Composer2.renderContent.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * UiHelpersKt.StudentProfileScreen's list (kind 26, a LazyColumn builder over the student's details): one
 * item per section of the profile UiHelpersKt holds, in the file's order (header, status badge, attendance,
 * fees, recent homework, parents, class teacher, transport); kinds 0 to 7 are those items' contents. The
 * tree holds no body for the builder; the lambda keys are this file's own.
 */
public final class ScopeLambda5 implements Action2, Function3 {
    /**
     * Must equal the number of item cases below; a larger value would add an item that throws when
     * composed.
     */
    private static final int SECTIONS = 8;

    public final int kind;
    public final StudentDetails details;

    public ScopeLambda5(int kind, StudentDetails details) {
        this.kind = kind;
        this.details = details;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 26) {
            throw new IllegalStateException("ScopeLambda5 kind " + kind + " is not a list builder");
        }
        for (int section = 0; section < SECTIONS; section++) {
            // The base key plus the section index keeps the eight wrapped lambdas' keys distinct.
            Composer2.renderContent(scope, null, new ComposableLambda3(-1708190400 + section, new ScopeLambda5(section, details), true), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute gets bit 0 of changed and whether the bits under mask 0x11 differ from 16;
        // when it declines, skipToGroupEnd keeps the section's last output. For changed 16 that
        // second test is false.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Every section reads the same details and passes a changed mask of 0.
        switch (kind) {
            case 0:
                UiHelpersKt.StudentHeader(details, composer, 0);
                break;
            case 1:
                UiHelpersKt.StatusBadge(details, composer, 0);
                break;
            case 2:
                UiHelpersKt.AttendanceStats(details, composer, 0);
                break;
            case 3:
                UiHelpersKt.FeeSummarySection(details, composer, 0);
                break;
            case 4:
                UiHelpersKt.RecentHomeworkSection(details, composer, 0);
                break;
            case 5:
                UiHelpersKt.ParentDetailsSection(details, composer, 0);
                break;
            case 6:
                UiHelpersKt.ClassTeacherSection(details, composer, 0);
                break;
            case 7:
                UiHelpersKt.TransportSection(details, composer, 0);
                break;
            default:
                throw new IllegalStateException("ScopeLambda5 kind " + kind + " is not an item");
        }
        return Unit.INSTANCE;
    }
}
