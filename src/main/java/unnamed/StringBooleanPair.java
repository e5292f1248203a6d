/*
 * Holds a string and a boolean in final fields; the two constructors differ only in argument
 * order.
 */
package unnamed;

public final class StringBooleanPair {
    public final String value;
    public final boolean flag;

    public StringBooleanPair(String value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    public StringBooleanPair(boolean flag, String value) {
        this.flag = flag;
        this.value = value;
    }
}
