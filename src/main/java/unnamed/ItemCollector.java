package unnamed;

import java.util.ArrayList;

/** Collects items a content block adds (its items list is cleared before each pass). */
public class ItemCollector {
    public final ArrayList<Object> items = new ArrayList<>();

    public boolean contains(Object item) {
        return items.contains(item);
    }

    public boolean add(Object item) {
        return items.add(item);
    }
}
