/*
 * Two shared cell contents for the timetable grid, each a ComposableContent built once at class
 * load around a ScreenContentLambda5 of a fixed kind.
 */
package unnamed;

/** The timetable grid's fixed cells: the corner ("Day/Period") and a day-off cell ("Holiday" / "Date Off"). */
public final class TimetableCells {
    public static final ComposableContent cornerCell = new ComposableContent(-1622911548, new ScreenContentLambda5(10), false);
    public static final ComposableContent dayOffCell = new ComposableContent(1853472815, new ScreenContentLambda5(11), false);

    private TimetableCells() {
    }
}
