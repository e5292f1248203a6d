package unnamed;

/** A selected value (field value), e.g. the calendar picker's selected year. */
public class Selection {
    public final Object value;

    public Selection(Object value) {
        this.value = value;
    }
}
