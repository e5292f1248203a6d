/*
 * Pairs a ConnectionError with an index, running StateCollector.check on the error before storing
 * it.
 */
package unnamed;

public final class Holder {

    public final ConnectionError error;

    public final int index;

    public Holder(ConnectionError value, int index) {
        StateCollector.check(value);
        this.error = value;
        this.index = index;
    }
}
