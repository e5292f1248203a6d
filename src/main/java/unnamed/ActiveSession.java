package unnamed;

/** An active interaction session (only checked for null). */
public interface ActiveSession {
}
