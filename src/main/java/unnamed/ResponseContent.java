/*
 * Abstract response body: subclasses supply source(), contentType() and a close() that declares no
 * IOException; reader starts null.
 */
package unnamed;

/** OkHttp's ResponseBody as the code's JSON converter reads it (its reader, source, content type). */
public abstract class ResponseContent implements java.io.Closeable {
    public BomReader reader;

    public abstract ByteSource source();

    public abstract ContentType contentType();

    @Override
    public abstract void close();
}
