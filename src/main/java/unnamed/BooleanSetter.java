/*
 * One-method callback: setValue receives the boolean to store and returns nothing.
 */
package unnamed;

/**
 * What BooleanSetAction writes its flag to. The tree has no implementation and nothing builds a
 * BooleanSetAction; this is only the member it calls.
 */
public interface BooleanSetter {
    void setValue(boolean value);
}
