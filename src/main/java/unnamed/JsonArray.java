/*
 * JSON array value backed by an ArrayList of elements. Equality and hashing delegate to that list
 * and iteration walks it. asString works only for a one-element array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class JsonArray extends JsonValue implements Iterable {

    public final ArrayList elements;

    /**
     * Creates a new, empty JsonArray.
     */
    public JsonArray() {

        this.elements = new ArrayList();
    }

    /**
     * Returns the string value of the only element; any other size is reported as an error.
     */
    @Override
    public final String asString() {
        final ArrayList arrayList = this.elements;
        final int size = arrayList.size();
        // Example: ["x"] yields that element's own asString result, while [] or [a, b] pass the
        // size to TypeSelector.fail, and null is returned only if fail returns.
        if ( size == 1 ) {
            return ( (JsonValue) arrayList.get( 0 ) ).asString();
        }
        TypeSelector.fail( Flags.withNumber( size , "Array must have size 1, but has size " ) );
        return null;
    }

    @Override
    public final boolean equals(final Object other) {

        return other == this || other instanceof JsonArray && ( (JsonArray) other ).elements.equals( this.elements );
    }

    @Override
    public final int hashCode() {
        return this.elements.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return this.elements.iterator();
    }
}
