/*
 * Packages the fee summary card's seven values as a three-argument function, so a column scope can
 * compose the card later with a composer and flags. Each call either draws
 * FeeScreenParts.summaryCardContent with the captured values or skips the whole group when the
 * composer says the body need not run.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;

/** FeePaymentComposables.summaryCard's card content (FeeScreenParts.summaryCardContent). */
public final class SummaryCardContent implements Function3 {
    private final String studentName;
    private final String clsName;
    private final String lastPaidInfo;
    private final float progress;
    private final double originalTotal;
    private final double paidTotal;
    private final double dueTotal;

    public SummaryCardContent(String studentName, String clsName, String lastPaidInfo, float progress, double originalTotal,
            double paidTotal, double dueTotal) {
        this.studentName = studentName;
        this.clsName = clsName;
        this.lastPaidInfo = lastPaidInfo;
        this.progress = progress;
        this.originalTotal = originalTotal;
        this.paidTotal = paidTotal;
        this.dueTotal = dueTotal;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Bit 0 of flags is the first argument. The second is false only when bits 0 and 4 read
        // exactly 16, so flags 16 give false while 0, 1 and 17 give true. The inner call gets 0
        // and none of these bits.
        if (c.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 0x11) != 16)) {
            FeeScreenParts.summaryCardContent((ColumnScope) scope, studentName, clsName, lastPaidInfo, progress, originalTotal, paidTotal,
                    dueTotal, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
