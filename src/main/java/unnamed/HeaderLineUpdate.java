/*
 * A recompose callback that runs FeePaymentComposables.headerLine again with the title and
 * subtitle captured when the callback was built. Only kind 3 is handled; for any other kind,
 * invoke throws IllegalStateException before composing anything. The second argument is ignored,
 * and the low bit is ORed into changed before updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A restart block by kind: 3 composes FeePaymentComposables.headerLine(title, subtitle) again. */
public final class HeaderLineUpdate implements Function2 {
    private final int changed;
    private final int kind;
    private final String title;
    private final String subtitle;

    public HeaderLineUpdate(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 3) {
            throw new IllegalStateException("HeaderLineUpdate kind " + kind + " is not joined");
        }
        FeePaymentComposables.headerLine(title, subtitle, (Composer) composer, ComposeBoolHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
