/*
 * LongValue that stores a single millisecond count fixed at construction.
 */
package unnamed;

public final class MillisHolder implements LongValue {
    public final long millis;

    public MillisHolder(long millis) {
        this.millis = millis;
    }
}
