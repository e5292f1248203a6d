package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Static helpers the code calls under this holder name: map = Guava's Lists.transform (a live mapped view). */
public final class VideoIconFactory {
    private VideoIconFactory() {
    }

    public static List<Object> map(List<?> items, ValueFunction function) {
        return new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return function.apply(items.get(index));
            }

            @Override
            public int size() {
                return items.size();
            }
        };
    }
}
