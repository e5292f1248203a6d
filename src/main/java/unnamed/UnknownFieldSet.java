package unnamed;

import java.util.Arrays;

/**
 * Parallel arrays of tags and values; only the first count entries of each are meaningful, the
 * rest is spare capacity.
 */
public final class UnknownFieldSet {

  /**
   * Shared immutable instance with zero-length arrays; addField on it always throws.
   */
  public static final UnknownFieldSet EMPTY =
      new UnknownFieldSet(
          /* count= */ 0, /* tags= */ new int[0], /* objects= */ new Object[0], false);

  public int count;
  public int[] tags;
  public Object[] objects;
  /**
   * If true, the arrays {@link #tags} and {@link #objects} can currently store more entries and can
   * be modified in-place.
   */
  public boolean isMutable;

  public UnknownFieldSet(int count, int[] tags, Object[] objects, boolean isMutable) {
    this.count = count;
    this.tags = tags;
    this.objects = objects;
    this.isMutable = isMutable;
  }

  /**
   * Creates an empty mutable instance with room for eight entries.
   *
   * <p>The returned instance will be modified in-place by {@link #addField}.
   */
  public static UnknownFieldSet newMutable() {
    final int count;
    final int[] tags;
    final Object[] objects;
    count = 0;
    tags = new int[8];
    objects = new Object[8];
    return new UnknownFieldSet(count, tags, objects, true);
  }

  public final void ensureCapacity(int capacity) {
    // Growth happens only when the request exceeds the current array length, so repeated calls
    // within capacity copy nothing.
    if (capacity > tags.length) {
      // Grow by half of the current count, but at least to the requested capacity and to 8.
      int newLength = count + (count / 2);
      if (newLength < capacity) {
        newLength = capacity;
      }
      if (newLength < 8) {
        newLength = 8;
      }
      // Both arrays are resized to the same length so index i always pairs tags[i] with
      // objects[i].
      tags = Arrays.copyOf(tags, newLength);
      objects = Arrays.copyOf(objects, newLength);
    }
  }

  public final void addField(final int tag, Object object) {
    if (!isMutable) {
      throw new UnsupportedOperationException();
    }
    // Must run before the writes below, since the arrays may be full at count.
    ensureCapacity(count + 1);

    tags[count] = tag;
    objects[count] = object;
    count++;
  }

  @SuppressWarnings({"EqualsGetClass", "UndefinedEquals"})
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof UnknownFieldSet)) {
      return false;
    }
    UnknownFieldSet another = (UnknownFieldSet) obj;
    if (count != another.count) {
      return false;
    }

    int[] tags = this.tags;
    int[] anotherTags = another.tags;
    // Only entries below count are compared; spare capacity beyond it is ignored, so instances
    // with different array lengths can be equal.
    for (int i = 0; i < count; i++) {
      if (tags[i] != anotherTags[i]) {
        return false;
      }
    }

    Object[] objects = this.objects;
    Object[] anotherObjects = another.objects;
    int size = this.count;
    for (int i = 0; i < size; i++) {
      // Assumes no stored object is null; a null entry throws here.
      if (!objects[i].equals(anotherObjects[i])) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 17;
    result = (31 * result) + count;
    int[] tags = this.tags;
    int tagsHash = 17;
    for (int i = 0; i < count; i++) {
      tagsHash = (31 * tagsHash) + tags[i];
    }
    result = (31 * result) + tagsHash;
    Object[] objects = this.objects;
    int objectsHash = 17;
    int size = this.count;
    for (int i = 0; i < size; i++) {
      // Same null assumption as equals; the hash covers only the first count entries, matching
      // equals.
      objectsHash = (31 * objectsHash) + objects[i].hashCode();
    }
    result = (31 * result) + objectsHash;
    return result;
  }
}
