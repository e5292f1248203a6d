/*
 * A mutable boolean, false until set, shared by reference between closures.
 */
package unnamed;

/** A plain boolean holder (Kotlin's Ref.BooleanRef) under the name FocusNode gives it. */
public class DefaultsHolderFlag {
    public boolean element;
}
