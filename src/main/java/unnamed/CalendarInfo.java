package unnamed;

/** Minimal carrier for a copied library internal: the copied calendar list's layout state, whose data the month items are built from (ActionLambda kind 1). */
public class CalendarInfo {
    public Object data;
}
