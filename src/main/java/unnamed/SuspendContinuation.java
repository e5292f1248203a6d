/*
 * Resumption object for SuspendHost.run. v stores the result, sets label's sign bit, then calls
 * run again with itself.
 */
package unnamed;

public final class SuspendContinuation extends zg0 {
    public final SuspendHost host;
    public long counter;
    public Object value;
    public int label;

    public SuspendContinuation(SuspendHost suspendHost, zg0 continuation) {
        super(continuation);
        this.host = suspendHost;
    }

    @Override
    public final Object v(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.run(0L, null, this);
    }
}
