package unnamed;

/** Guava's RegularImmutableList under the name SelectionSettings and Representation take its EMPTY from. */
public final class ArrayFrozenList extends FixedList {
    public static final ArrayFrozenList EMPTY = new ArrayFrozenList(new Object[0]);

    public ArrayFrozenList(Object[] array) {
        super(array);
    }
}
