package unnamed;

/** Chooses which of the students of one mobile number to open. */
public interface StudentSelector {
}
