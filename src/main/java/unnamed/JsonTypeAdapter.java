/*
 * Reads arbitrary JSON into plain Java values: arrays become ArrayList, objects become OrderedMap,
 * and scalars come from readValue. read walks nested containers with an explicit stack rather than
 * recursion. write asks the JsonConverter for an adapter for the runtime class and delegates to
 * it, except that it writes an empty object when the lookup yields another JsonTypeAdapter. policy
 * is passed only to the number reader.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class JsonTypeAdapter extends ValueAdapter {

    public static final AdapterFactory FACTORY = new AdapterFactory( 1 );
    public final JsonConverter factory;
    public final int policy;

    public JsonTypeAdapter( final JsonConverter converter , final int mode ) {

        this.factory = converter;
        this.policy = mode;
    }

    @Override
    public final Object read(final JsonStreamReader reader) {
        int token = reader.peek();
        // Kind 0 opens an array and kind 2 opens an object; any other kind is a scalar, leaving
        // value null.
        int kind = Flags.ordinal( token );
        Object value;
        if ( kind != 0 ) {
            if ( kind != 2 ) {
                value = null;
            } else {
                reader.beginObject();
                value = new OrderedMap( true );
            }
        } else {
            reader.beginArray();
            value = new ArrayList();
        }
        // Top-level scalar: there is no container to fill, so the value is read and returned
        // directly.
        if ( value == null ) {
            return readValue( token, reader );
        }
        // Containers still being filled, innermost last
        ArrayDeque arrayDeque = new ArrayDeque<>();
        while ( true ) {
            if ( reader.hasNext() ) {
                // Names are read only while the current container is a map; array elements have
                // none.
                String name = value instanceof Map ? reader.nextName() : null;
                int childToken = reader.peek();
                int childKind = Flags.ordinal( childToken );
                Object child;
                if ( childKind != 0 ) {
                    if ( childKind != 2 ) {
                        child = null;
                    } else {
                        reader.beginObject();
                        child = new OrderedMap( true );
                    }
                } else {
                    reader.beginArray();
                    child = new ArrayList();
                }
                // Recorded before readValue runs, because a JSON null child is also null and would
                // otherwise look like a non-container afterwards.
                int isContainer = child != null ? 1 : 0;
                if ( child == null ) {
                    child = readValue( childToken, reader );
                }
                if ( value instanceof List ) {
                    ( (List) value ).add( child );
                } else {
                    ( (Map) value ).put( name, child );
                }
                // A new container becomes the one being filled, and its parent waits on the deque
                // until it closes. Example: [1,{"a":2}] adds 1, pushes the list and fills the map,
                // then pops back to the list.
                if ( isContainer != 0 ) {
                    arrayDeque.addLast( value );
                    value = child;
                }
                continue;
            }
            // No entries remain: the current container is closed with the matching end call, then
            // returned if it is outermost, or its parent resumes.
            if ( value instanceof List ) {
                reader.endArray();
            } else {
                reader.endObject();
            }
            if ( arrayDeque.isEmpty() ) {
                return value;
            }
            value = arrayDeque.removeLast();
        }
    }

    @Override
    public final void write(final JsonStreamWriter jsonWriter, final Object obj) {
        if ( obj == null ) {
            jsonWriter.nullValue();
            return;
        }
        Class<?> cls = obj.getClass();
        TypeKey typeKey = new TypeKey( cls );
        ValueAdapter adapter = this.factory.getAdapter( typeKey );
        // When the lookup resolves to a JsonTypeAdapter, an empty object {} is emitted instead of
        // delegating to it.
        if ( ( adapter instanceof JsonTypeAdapter ) ) {
            jsonWriter.beginObject();
            jsonWriter.endObject();
        } else {
            adapter.write( jsonWriter, obj );
        }
    }

    public final Serializable readValue( final int token , final JsonStreamReader reader ) {

        // Scalar ordinals: 5 is a string, 6 a number read according to policy, 7 a boolean and 8
        // null. Any other token is reported through TypeSelector.fail.
        final int b = Flags.ordinal( token );
        if ( b == 5 ) {
            return reader.nextString();
        } else if ( b == 6 ) {
            return ColorAnimationHelper.readNumber( this.policy , reader );
        } else if ( b == 7 ) {
            return reader.nextBoolean();
        } else if ( b == 8 ) {
            reader.nextNull();
            return null;
        }
        TypeSelector.fail( "Unexpected token: ".concat( LoadingController.tokenName( token ) ) );
        return null;
    }
}
