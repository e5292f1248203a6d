/*
 * A handle on one start index in a GroupTable, used as a value and as an iterable. Two cursors are
 * equal when they hold the same table instance, the same index and equal filters. Each iteration
 * begins again at that index through a new GroupIterator.
 */
package unnamed;

import java.util.Iterator;

/** Iterable over the groups of a {@link GroupTable}, starting at {@link #index}. */
public final class RangeCursor implements GroupEntry, Iterable, BaseMarker {
  public final GroupTable source;
  public final int index;
  public final GroupFilter filter;

  public RangeCursor(GroupTable source, int index, CursorContext context, GroupFilter filter) {
    this.source = source;
    this.index = index;
    this.filter = filter;
  }

  @Override
  public final boolean equals(Object other) {
    if (other instanceof RangeCursor) {
      RangeCursor cursor = (RangeCursor) other;
      // The table is compared by identity, while the filter is compared by equals.
      if (cursor.index == index && cursor.source == source && cursor.filter.equals(filter)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Example: a filter hash of 5, a table hash of 2 and index 1 give 5 + (2 + 31 × 31) = 5 + (2 +
    // 31) × 31 = 1028.
    return filter.hashCode() + (source.hashCode() + index * 31) * 31;
  }

  @Override
  public final Iterator iterator() {
    // Every call builds a new iterator, so each loop starts over at index.
    return new GroupIterator(source, index, null, filter);
  }
}
