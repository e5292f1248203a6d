package unnamed;

/** A type the code declares arrangement values with; implemented by ArrangementValue. */
public interface ArrangementSpec {
}
