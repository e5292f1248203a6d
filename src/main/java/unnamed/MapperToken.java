/*
 * A marker type whose private constructor lets no outside code create one.
 */
package unnamed;

/** The marker argument of ValueMapper's second constructor (R8's synthetic-constructor marker); the tree passes none. */
public final class MapperToken {
    private MapperToken() {
    }
}
