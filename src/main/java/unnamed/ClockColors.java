/*
 * Two packed colours for a dial's selector and centre, fixed at construction and never validated.
 */
package unnamed;

/** A clock dial's selector and centre colours (packed). */
public class ClockColors {
    public final long selectorColor;
    public final long centerColor;

    public ClockColors(long selectorColor, long centerColor) {
        this.selectorColor = selectorColor;
        this.centerColor = centerColor;
    }
}
