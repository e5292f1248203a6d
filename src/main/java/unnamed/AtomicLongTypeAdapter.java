/*
 * Converts between JSON and AtomicLong or AtomicLongArray values, and hands every single number to
 * the wrapped element adapter. The kind chosen at construction picks the shape: 0 handles one
 * AtomicLong, and any other value handles an AtomicLongArray that appears as a JSON array. read
 * and write switch on the same kind, so one instance must see matching value types in both
 * directions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class AtomicLongTypeAdapter extends ValueAdapter {
  /**
   * 0 selects the single AtomicLong path; every other value selects the array path.
   */
  public final int kind;
  public final ValueAdapter elementAdapter;

  public AtomicLongTypeAdapter(ValueAdapter forLong, int i) {
    super();
    this.kind = i;
    this.elementAdapter = forLong;
  }

  @Override
  public final Object read(JsonInput p0) {
    int $dirty = this.kind;
    ValueAdapter adapter = this.elementAdapter;
    switch ($dirty) {
      case 0:
        Number forLong = (Number) adapter.read(p0);
        return new AtomicLong(forLong.longValue());
      default:
        // Elements are buffered in a list because the element count is known only after endArray.
        // An empty JSON array yields an AtomicLongArray of length 0.
        ArrayList longs = new ArrayList();
        p0.beginArray();
        while (p0.hasNext()) {
          longs.add(Long.valueOf(((Number) adapter.read(p0)).longValue()));
        }
        p0.endArray();
        int size = longs.size();
        AtomicLongArray $this$fold$iv = new AtomicLongArray(size);
        int i = 0;
        for (; i < size; ++i) {
          $this$fold$iv.set(i, ((Number) longs.get(i)).longValue());
        }
        return $this$fold$iv;
    }
  }

  @Override
  public final void write(JsonOutput p0, Object p1) {
    int $dirty = this.kind;
    ValueAdapter adapter = this.elementAdapter;
    switch ($dirty) {
      case 0:
        AtomicLong forLong = (AtomicLong) p1;
        adapter.write(p0, forLong.get());
        return;
      default:
        AtomicLongArray $this$forEach$iv = (AtomicLongArray) p1;
        p0.beginArray();
        int size = $this$forEach$iv.length();
        for (int i = 0; i < size; ++i) {
          // Each element is boxed to Long before it goes to the element adapter.
          adapter.write(p0, Long.valueOf($this$forEach$iv.get(i)));
        }
        p0.endArray();
        return;
    }
  }
}
