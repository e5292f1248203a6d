/*
 * Holds one shared SpanLookup, created when the class initializes and never replaced, because the
 * field is final.
 */
package unnamed;

/** Holder of the default SpanLookup ValueMapper kinds 0 and 1 read (nothing builds those kinds): minimal carrier. */
public final class SpanDefaults {
    public static final SpanLookup DEFAULT = new SpanLookup();

    private SpanDefaults() {
    }
}
