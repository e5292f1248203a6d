package unnamed;

/** The target a touch handler forwards events to. */
public interface TouchTarget {
}
