/*
 * On click, passes the stored year, boxed as an Integer, to onYearSelected and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The year button's click: hands the year to onYearSelected. */
public final class YearSelectAction implements ClickHandler {
    public final Action2 onYearSelected;
    public final int year;

    public YearSelectAction(Action2 onYearSelected, int year) {
        this.onYearSelected = onYearSelected;
        this.year = year;
    }

    @Override
    public Object invoke() {
        onYearSelected.invoke(Integer.valueOf(year));
        return Unit.INSTANCE;
    }
}
