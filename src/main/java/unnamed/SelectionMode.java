package unnamed;

/** The calendar picker's mode, as its saver stores it; no mode value is built in the tree. */
public interface SelectionMode {
    /** The default value media3's track selection settings start from. */
    SelectionMode DEFAULT = new SelectionMode() {
    };
}
