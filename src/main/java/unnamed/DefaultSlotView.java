/*
 * Extends up5: the one-argument constructor also calls s() on the view's a field, c does nothing,
 * and d only defers to super.
 */
package unnamed;

public class DefaultSlotView extends up5 {
    public DefaultSlotView(jq5 adView) {
        super(adView);
        adView.a.s();
    }

    @Override
    public void c(jq5 slotContext) {
    }

    @Override
    public void d(int resultCode, f12 adInfo) {
        super.d(resultCode, adInfo);
    }

    public DefaultSlotView() {
    }
}
