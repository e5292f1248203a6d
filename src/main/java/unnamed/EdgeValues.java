package unnamed;

/** One end's values of a two-ended range. */
public class EdgeValues {
}
