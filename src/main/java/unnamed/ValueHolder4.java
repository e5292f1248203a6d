/*
 * ok2 subtype carrying a single final il3 field set by its constructor.
 */
package unnamed;

public final class ValueHolder4
        extends ok2 {
    public final il3 value;

    public ValueHolder4(il3 value) {
        this.value = value;
    }
}
