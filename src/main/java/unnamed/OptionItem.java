package unnamed;

/** An item of an option list. */
public interface OptionItem {
}
