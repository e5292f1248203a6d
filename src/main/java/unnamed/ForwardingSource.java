/*
 * Request body that passes size and writing straight to a wrapped body but returns its own
 * getTimeout value, letting that one value be replaced without copying the body.
 */
package unnamed;

public final class ForwardingSource extends TextRequestBody {
    public final TextRequestBody delegate;
    public final CallAdapterFactory timeout;

    public ForwardingSource(TextRequestBody delegate, CallAdapterFactory timeout) {
        this.delegate = delegate;
        this.timeout = timeout;
    }

    @Override
    public final long getSize() {
        return this.delegate.getSize();
    }

    @Override
    public final CallAdapterFactory getTimeout() {
        return this.timeout;
    }

    @Override
    public final void writeTo(DataSink sink) {
        this.delegate.writeTo(sink);
    }
}
