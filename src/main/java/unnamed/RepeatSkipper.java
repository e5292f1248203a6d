/*
 * Reads a count from the tag and calls segment.t() that many times. DEFAULT is one shared instance
 * built with 1, 0 and 2.
 */
package unnamed;

public final class RepeatSkipper extends q83 {
    public static final RepeatSkipper DEFAULT = new RepeatSkipper(1, 0, 2);

    public RepeatSkipper(int min, int max, int szperr) {
        super(min, max, szperr);
    }

    @Override
    public final void a(w50 tag, xk segment, of4 buffer, kx3 iterator, r83 schema) {
        int count = tag.d(0);
        // A count of zero or a negative count makes no calls.
        for (int i = 0; i < count; i++) {
            segment.t();
        }
    }

}
