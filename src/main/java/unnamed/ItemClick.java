/*
 * Cleanup action that captures a month name, its selection callback and two state objects. All
 * four are typed Object and set once by the constructor, so readers must cast them.
 */
package unnamed;

/** A month cell's click in ScreenContentLambda4's month picker (a kind nothing builds). The tree holds no body for it: invoking it fails. */
public final class ItemClick implements Cleanup {
    public final Object monthName;
    public final Object onMonthSelected;
    public final Object state;
    public final Object pickerState;

    public ItemClick(Object monthName, Object onMonthSelected, Object state, Object pickerState) {
        this.monthName = monthName;
        this.onMonthSelected = onMonthSelected;
        this.state = state;
        this.pickerState = pickerState;
    }

    @Override
    public Object run() {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
