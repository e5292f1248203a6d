/*
 * Abstract request body: subclasses report a size and a timeout and write their content to a sink.
 */
package unnamed;

/** Minimal carrier for a copied library internal: OkHttp's RequestBody as ForwardingSource overrides it. */
public abstract class TextRequestBody {
    public abstract long getSize();

    public abstract CallAdapterFactory getTimeout();

    public abstract void writeTo(DataSink sink);
}
