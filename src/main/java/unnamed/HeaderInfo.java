/*
 * Mutable fields filled in during parsing; maxGroupSize stays 0 until it is set.
 */
package unnamed;

/** What UiHelpersKt's AC-4 block and presentation parsing records: the bitstream version (-1 = not yet set) and group size. */
public final class HeaderInfo {
    public int bitstreamVersion = -1;
    public int maxGroupSize;
}
