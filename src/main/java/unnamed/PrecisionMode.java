package unnamed;

/** Coil's Precision. */
public interface PrecisionMode {
}
