package unnamed

/** kotlin's collection copies under the holder name the code calls them by. */
object ListUtils {
    /** Iterable.toList(). */
    @JvmStatic fun toList(items: Iterable<*>): List<Any?> = items.toList()

    /** ArrayList(items) (ParcelableListSerializer: Bundle.putParcelableArrayList needs an ArrayList). */
    @JvmStatic fun <T> toArrayList(items: Collection<T>): ArrayList<T> = ArrayList(items)
}
