/*
 * Subclasses with a string form override asString; all others inherit the throwing default.
 */
package unnamed;

/** The base of the code's JSON values (as Gson's JsonElement): only some kinds convert to a string. */
public abstract class JsonValue {
    /** Kinds with no string form throw, naming the kind. */
    public String asString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
