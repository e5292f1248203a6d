package unnamed;

/** The code's base class of a load's outcome (ErrorMessage, a failed load's message, extends it). */
public abstract class LoadResult {
}
