package unnamed;

/** Coil's request logger (the RequestService owner). */
public interface RequestLogger {
}
