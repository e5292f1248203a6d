package unnamed;

/** Static values the code reads from this holder name: wordBoundary = the word boundary of text selection. */
public final class MutableStatePolicy {
    public static final BoundaryAdjustment wordBoundary = BoundaryAdjustment.WORD;

    private MutableStatePolicy() {
    }
}
