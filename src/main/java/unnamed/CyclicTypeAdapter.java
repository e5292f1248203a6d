/*
 * A placeholder adapter for a type that depends on itself. read, write and getDelegate all forward
 * to delegate once that public field is set. Before then, each of them calls
 * Logger3.throwIllegalState with the same message, so the delegate must be assigned before first
 * use.
 */
package unnamed;

public class CyclicTypeAdapter extends TypeAdapterBase
{
    public DelegateAdapter delegate = null;

    @Override
    public final Object read(JsonReaderInput reader)
    {
        if (delegate != null)
            return delegate.read(reader);
        Logger3.throwIllegalState(
                "Adapter for type with cyclic dependency has been used before dependency has been resolved");
        return null;
    }

    @Override
    public final void write(JsonWriterOutput writer, Object value)
    {
        if (delegate != null)
            delegate.write(writer, value);
        else
            Logger3.throwIllegalState(
                    "Adapter for type with cyclic dependency has been used before dependency has been resolved");
    }

    @Override
    public final DelegateAdapter getDelegate()
    {
        if (delegate != null)
            return delegate;
        Logger3.throwIllegalState(
                "Adapter for type with cyclic dependency has been used before dependency has been resolved");
        return null;
    }
}
