/*
 * Immutable, array-backed list that can also carry a logger tag and prefixes. The array
 * constructor fills the list and leaves tag and prefixes null. The logger constructor makes an
 * empty list with both set. get and size read the fixed array, and builder hands out an
 * ItemListBuilder.
 */
package unnamed;

/**
 * Minimal carrier for a copied library internal: Play services' Logger (tag and message prefixes) as SignInLogging makes it.
 * The media3 copies use the same name for Guava's ImmutableList (TrackSelections), so it is also an (empty, for a logger) list.
 */
public class ItemList extends AbstractImmutableList {
    public final String tag;
    public final String[] prefixes;

    /** Guava's empty ImmutableList iterator, as MediaSourceFactoryImpl reads it. */
    public static final ItemListIterator emptyIterator = new ItemListIterator();

    public final Object[] array;
    public final int size;

    /** Guava's ImmutableList (TrackSelections) over an array: no logger tag or prefixes. */
    public ItemList(Object[] array) {
        // The array is kept, not copied, so later writes to it by the caller show through get.
        this.array = array;
        this.size = array.length;
        this.tag = null;
        this.prefixes = null;
    }

    public ItemList(String tag, String[] prefixes) {
        this.array = new Object[0];
        this.size = 0;
        this.tag = tag;
        this.prefixes = prefixes;
    }

    /** Guava's ImmutableList.builder() under this name (a copied media3 selection factory). */
    public static ItemListBuilder builder() {
        return new ItemListBuilder();
    }

    @Override
    public Object get(int index) {
        // Objects.checkIndex throws IndexOutOfBoundsException for a negative index or one at or
        // past size. On a logger list, every index fails.
        java.util.Objects.checkIndex(index, size);
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    /** The teacher's students list (KeyedFunction kind 3) with its select action. The tree holds no body for it. */
    public static void render(java.util.List students, ClickHandler onSelect, Composer composer, int changed) {
        throw new IllegalStateException("the tree holds no body for it");
    }
}
