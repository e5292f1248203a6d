package unnamed;

/** Minimal carrier for a copied library internal: the year grid's LazyGridState as YearNavigationItem passes it. */
public class CalendarModel extends ListState {
    public CalendarModel() {
    }
}
