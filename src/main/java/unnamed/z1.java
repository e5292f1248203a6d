package unnamed;

/** One of the media3 container extractors an extractor factory lists, under its R8 name (no member of it is called here). */
public final class z1 implements ua1 {
}
