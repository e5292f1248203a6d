/*
 * Draws the certificate badge inside a card's column from the score and certificate id captured at
 * construction, and skips the work when the composer allows it.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

/** TestFlowKt.CertificateBadge's card content (kind 0; TestFlowParts.certificateBadge). */
public final class CertificateBadgeContent implements TriFunction {
    private final int scorePercent;
    public final int kind;
    private final String certId;

    public CertificateBadgeContent(int scorePercent, int kind, String certId) {
        this.scorePercent = scorePercent;
        this.kind = kind;
        this.certId = certId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Passes bit 0 of flags and whether bits 0x11 differ from 16: flags 16 gives false, while
        // 17 or 0 gives true.
        if (c.shouldExecute(((Integer) flags) & 1, (((Integer) flags) & 0x11) != 16)) {
            TestFlowParts.certificateBadge((ColumnScope) scope, scorePercent, certId, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
