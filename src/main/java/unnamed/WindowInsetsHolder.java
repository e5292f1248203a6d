/*
 * A base insets implementation whose getters return empty or default values and whose setters and
 * view hooks do nothing. It wraps a SlotContext and returns it from getImpl, getInsets and
 * getStableInsets. A static CONSUMED value is built once, when the class loads, by choosing a
 * builder for the running API level. Equality and hashing use the consumed and round flags, the
 * system window insets, the tappable element insets and the display cutout, all read through
 * overridable getters.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class WindowInsetsHolder {
    /**
     * The shared result that inset returns, built once when the class loads.
     */
    public static final SlotContext CONSUMED;
    public final SlotContext impl;

    static {
        // The builder is picked by the highest API level the device meets; e.g. SDK 33 falls to
        // the API 31 builder and SDK 28 to the base builder. The built value is then unwrapped
        // through several impl and getter steps down to its stable insets.
        int sdk = Build.VERSION.SDK_INT;
        // Pick the builder that matches the running API level
        CONSUMED = (sdk >= 36 ? new InsetsBuilderApi36()
                : sdk >= 35 ? new InsetsBuilderApi35()
                : sdk >= 34 ? new InsetsBuilderApi34() : sdk >= 31 ? new InsetsBuilderApi31() : sdk >= 30 ? new InsetsBuilderApi30() : sdk >= 29 ? new InsetsBuilderApi29() : new InsetsBuilder()).build().impl
                .getImpl().impl.getInsets().impl.getStableInsets();
    }

    public WindowInsetsHolder(SlotContext slotContext) {
        this.impl = slotContext;
    }

    public void applyToView(View v) {
    }

    public void applyWindowInsets(View v) {
    }

    public void clearCache() {
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WindowInsetsHolder)) {
            return false;
        }
        WindowInsetsHolder that = (WindowInsetsHolder) o;
        // The comparison goes through the getters, so subclass overrides decide equality. Two
        // plain base instances compare equal whatever impl each one wraps.
        return isConsumed() == that.isConsumed() && isRound() == that.isRound() && Objects.equals(getSystemWindowInsets(), that.getSystemWindowInsets()) && Objects.equals(getTappableElementInsets(), that.getTappableElementInsets()) && Objects.equals(getDisplayCutout(), that.getDisplayCutout());
    }

    public List<Rect> getBoundingRects(int type) {
        return Collections.emptyList();
    }

    public DisplayCutoutInfo getDisplayCutout() {
        return null;
    }

    public SlotContext getImpl() {
        return this.impl;
    }

    public SlotContext getInsets() {
        return this.impl;
    }

    public SlotItem getInsetsForType(int type) {
        return SlotItem.EMPTY;
    }

    public SlotItem getMandatorySystemGestureInsets() {
        // This falls back to the system window insets. getSystemGestureInsets and
        // getWaterfallInsets do the same, so overriding getSystemWindowInsets changes all three.
        return getSystemWindowInsets();
    }

    public SlotItem getMaxInsets(int type) {
        // A type mask with the 8 bit set, which the message names as IME, is rejected through the
        // helper. Any other mask gets empty insets.
        if ((type & 8) != 0) {
            TypeSelector.throwIllegalArgumentMessage("Unable to query the maximum insets for IME");
            return null;
        }
        return SlotItem.EMPTY;
    }

    public SlotContext getStableInsets() {
        return this.impl;
    }

    public SlotItem getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public SlotItem getSystemWindowInsets() {
        return SlotItem.EMPTY;
    }

    public List<Rect> getTappableElementRects(int type) {
        return Collections.emptyList();
    }

    public SlotItem getTappableElementInsets() {
        return SlotItem.EMPTY;
    }

    public SlotItem getWaterfallInsets() {
        return getSystemWindowInsets();
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes the same five values that equals compares, so equal holders get equal hashes.
        return Objects.hash(Boolean.valueOf(isConsumed()), Boolean.valueOf(isRound()), getSystemWindowInsets(), getTappableElementInsets(), getDisplayCutout());
    }

    public SlotContext inset(int left, int top, int right, int bottom) {
        // The four amounts are ignored, and the shared CONSUMED value is returned.
        return CONSUMED;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isVisible(int type) {
        return true;
    }

    public void onConsumed(SlotContext impl) {
    }

    public void setBoundingRects(Rect[][] rects) {
    }

    public void setCutoutRects(Rect[][] rects) {
    }

    public void setDisplayCutout(DisplayCutoutSource cutout) {
    }

    public void setData(SlotItem[] typeInsetsMap) {
    }

    public void setInsets(SlotItem insets) {
    }

    public void setImpl(SlotContext impl) {
    }

    public void setStableInsets(SlotItem stableInsets) {
    }

    public void setVisibility(int typeVisibilityMap) {
    }
}
