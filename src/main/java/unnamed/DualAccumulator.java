/*
 * Pairs two ValueList instances, both created empty for every new object.
 */
package unnamed;

public final class DualAccumulator {
    public final ValueList first;
    public final ValueList second;
    {
        first = new ValueList();
        second = new ValueList();

    }

}
