/*
 * Declares the int constant NONE, set to 0 in a static initializer.
 */
package unnamed;

public abstract class ResultCodes extends BaseViewType {

    public static final int NONE;

    static {
        NONE = 0;
    }
}
