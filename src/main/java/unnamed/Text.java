package unnamed;

/** The text of an edit buffer. */
public interface Text extends CharSequence {
}
