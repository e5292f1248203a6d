/*
 * Re-runs TestFlowKt.CertificateBadge with the score and certificate id captured at construction,
 * serving as a restart block that is handed a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of TestFlowKt.CertificateBadge: re-runs it with the captured arguments. */
public final class IntStringRestart implements Function2 {
    public final int scorePercent;
    public final int changed;
    public final int kind;
    public final String certId;

    public IntStringRestart(int scorePercent, int changed, int kind, String certId) {
        this.scorePercent = scorePercent;
        this.changed = changed;
        this.kind = kind;
        this.certId = certId;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The incoming changed argument is ignored. The captured mask, with its low bit set, goes
        // through HeaderComposables.updateChangedFlags instead.
        TestFlowKt.CertificateBadge(scorePercent, certId, (Composer) composer, HeaderComposables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
