/*
 * Captures the fee screen's computed values and states once, at construction. As Compose's
 * three-argument content lambda, it receives the scaffold's padding and forwards everything to
 * FeeScreenParts.body. The fields are final, so showing different values takes a new instance. The
 * State fields are passed through as they are, without being read here.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.State;
import com.melvaria.networking.model.student.res.FeeDueData;
import java.util.List;
import kotlin.jvm.functions.Function3;

/** The fee screen's scaffold content (FeeScreenParts.body). */
public final class PaymentSheetBody implements Function3 {
    private final boolean hasData;
    private final float progress;
    private final double totalBudget;
    private final double paidAmount;
    private final double remaining;
    private final String studentName;
    private final State profile;
    private final boolean skipPartial;
    private final boolean hasCourse;
    private final String studentClassName;
    private final int durationMonths;
    private final String courseRange;
    private final FeeDueData dueData;
    private final List courseMonths;
    private final State selectedMonths;
    private final FeePaymentViewModel viewModel;
    private final List classOnlyGroups;
    private final double transportDue;
    private final State dueState;

    public PaymentSheetBody(boolean hasData, float progress, double totalBudget, double paidAmount, double remaining, String studentName,
            State profile, boolean skipPartial, boolean hasCourse, String studentClassName, int durationMonths, String courseRange,
            FeeDueData dueData, List courseMonths, State selectedMonths, FeePaymentViewModel viewModel, List classOnlyGroups,
            double transportDue, State dueState) {
        this.hasData = hasData;
        this.progress = progress;
        this.totalBudget = totalBudget;
        this.paidAmount = paidAmount;
        this.remaining = remaining;
        this.studentName = studentName;
        this.profile = profile;
        this.skipPartial = skipPartial;
        this.hasCourse = hasCourse;
        this.studentClassName = studentClassName;
        this.durationMonths = durationMonths;
        this.courseRange = courseRange;
        this.dueData = dueData;
        this.courseMonths = courseMonths;
        this.selectedMonths = selectedMonths;
        this.viewModel = viewModel;
        this.classOnlyGroups = classOnlyGroups;
        this.transportDue = transportDue;
        this.dueState = dueState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object flags) {
        Composer c = (Composer) composer;
        int changed = (Integer) flags;
        // Bits 1-2 (mask 6) hold the padding argument's change state. When both are 0 the caller
        // had no information, so the composer is asked: 4 marks padding as changed, 2 as
        // unchanged.
        if ((changed & 6) == 0) {
            changed |= c.changed(padding) ? 4 : 2;
        }
        // The first argument is bit 0 of changed. The second is false only when changed & 0x13
        // equals 18. For example, changed 18 gives false, while 19 (bit 0 set) or 2 gives true.
        if (c.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // body gets fixed zero flags, so the bits worked out above only decide whether it runs
            // here.
            FeeScreenParts.body((PaddingValues) padding, hasData, progress, totalBudget, paidAmount, remaining, studentName, profile,
                    skipPartial, hasCourse, studentClassName, durationMonths, courseRange, dueData, courseMonths, selectedMonths, viewModel,
                    classOnlyGroups, transportDue, dueState, c, 0, 0, 0);
        } else {
            // In the other branch body is not called, and the composer jumps to the end of the
            // current group.
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
